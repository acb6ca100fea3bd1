/*
 * A name and value pair of strings, listed by Message.getArgs.
 */
package com.caltalix.model.Message;

import org.eclipse.emf.ecore.EObject;

public interface Args extends EObject {
	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

}
