package com.caltalix.model.Message.validation;

/**
 * Validator interface for {@link com.caltalix.model.Message.Data}.
 */
public interface DataValidator {
	/**
	 * Returns true only if the whole object is valid; each validateX checks one attribute.
	 */
	boolean validate();

	boolean validateDataType(String value);
	boolean validateContent(String value);
}
