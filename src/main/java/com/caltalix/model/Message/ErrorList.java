/*
 * Holds a list of Error records and nothing else; the list has no setter.
 */
package com.caltalix.model.Message;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ErrorList extends EObject {
	EList<Error> getError();
}
