/*
 * One error record of three strings, listed by both Message and ErrorList.
 */
package com.caltalix.model.Message;

import org.eclipse.emf.ecore.EObject;

/**
 * Inside this package, the simple name Error means this type, not java.lang.Error.
 */
public interface Error extends EObject {
	String getStatement();

	void setStatement(String value);

	String getFunction();

	void setFunction(String value);

	String getCode();

	void setCode(String value);

}
