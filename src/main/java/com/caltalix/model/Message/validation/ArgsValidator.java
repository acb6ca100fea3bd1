package com.caltalix.model.Message.validation;

/**
 * Validator interface for {@link com.caltalix.model.Message.Args}.
 */
public interface ArgsValidator {
	/**
	 * Returns true only if the whole object is valid; each validateX checks one attribute.
	 */
	boolean validate();

	boolean validateName(String value);
	boolean validateValue(String value);
}
