/*
 * Declares two boolean checks: one taking no argument, one taking a list of Error objects.
 */
package com.caltalix.model.Message.validation;

import org.eclipse.emf.common.util.EList;

/**
 * Validator interface for {@link com.caltalix.model.Message.ErrorList}.
 */
public interface ErrorListValidator {
	boolean validate();

	boolean validateError(EList<com.caltalix.model.Message.Error> value);
}
