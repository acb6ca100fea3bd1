/*
 * Declares twenty boolean checks: one taking no argument, sixteen taking a String and three taking
 * lists of Data, Error or Args objects.
 */
package com.caltalix.model.Message.validation;

import com.caltalix.model.Message.Args;
import com.caltalix.model.Message.Data;

import org.eclipse.emf.common.util.EList;

/**
 * Validator interface for {@link com.caltalix.model.Message.Message}.
 */
public interface MessageValidator {
	boolean validate();

	boolean validateId(String value);
	boolean validateChannel(String value);
	boolean validateTranCode(String value);
	boolean validateType(String value);
	boolean validateDataType(String value);
	boolean validateTranDate(String value);
	boolean validateTraceNo(String value);
	boolean validateRetCode(String value);
	/**
	 * EList is EMF's list interface and extends java.util.List.
	 */
	boolean validateData(EList<Data> value);
	/**
	 * Fully qualified so it is not confused with java.lang.Error, which every Java file sees
	 * without an import.
	 */
	boolean validateError(EList<com.caltalix.model.Message.Error> value);
	boolean validateDebug(String value);
	boolean validateUserid(String value);
	boolean validateOrgid(String value);
	boolean validateArgs(EList<Args> value);
	boolean validateAuthRole(String value);
	boolean validatePageSize(String value);
	boolean validatePageNum(String value);
	boolean validateFileHash(String value);
	boolean validateFileUrl(String value);
}
