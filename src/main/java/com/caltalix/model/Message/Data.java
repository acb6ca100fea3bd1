/*
 * A content string paired with a data type string, listed by Message.getData.
 */
package com.caltalix.model.Message;

import org.eclipse.emf.ecore.EObject;

public interface Data extends EObject {
	String getContent();

	void setContent(String value);

	String getDataType();

	void setDataType(String value);

}
