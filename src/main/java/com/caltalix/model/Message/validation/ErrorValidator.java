/*
 * Declares four boolean checks: one taking no argument and three each taking a String.
 */
package com.caltalix.model.Message.validation;

/**
 * Validator interface for {@link com.caltalix.model.Message.Error}.
 */
public interface ErrorValidator {
	boolean validate();

	boolean validateStatement(String value);
	boolean validateFunction(String value);
	boolean validateCode(String value);
}
