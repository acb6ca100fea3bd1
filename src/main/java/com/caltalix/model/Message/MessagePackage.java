/*
 * Describes the metadata of the Message model: the five classes Message, Data, Error, Args and
 * ErrorList. For each class it gives numeric IDs for the class and its features, plus accessors
 * that return the matching EClass, EAttribute or EReference objects. Class IDs run from 0 to 4.
 * Each class numbers its own features from 0, so a feature ID means something only together with
 * its class. Literals holds the same metadata objects as constants, read from eINSTANCE.
 */
package com.caltalix.model.Message;

import com.caltalix.model.Message.impl.MessagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MessagePackage extends EPackage {

	String eNAME = "Message";

	String eNS_URI = "Message";

	String eNS_PREFIX = "com.caltalix";

	/**
	 * The shared package instance, built on first use of this interface; Literals reads from it,
	 * and Java initializes this interface before Literals can use the field.
	 */
	MessagePackage eINSTANCE = MessagePackageImpl.init();

	/**
	 * Class IDs 0 to 4 follow the order Message, Data, Error, Args, ErrorList.
	 */
	int MESSAGE = 0;

	/**
	 * Message feature IDs are contiguous from 0 to 18 in declaration order.
	 */
	int MESSAGE__ID = 0;

	int MESSAGE__CHANNEL = 1;

	int MESSAGE__TRAN_CODE = 2;

	int MESSAGE__TYPE = 3;

	int MESSAGE__DATA_TYPE = 4;

	int MESSAGE__TRAN_DATE = 5;

	int MESSAGE__TRACE_NO = 6;

	int MESSAGE__RET_CODE = 7;

	/**
	 * Data (8), error (9) and args (13) are references, matching the EReference getters below;
	 * every other Message feature is a string attribute.
	 */
	int MESSAGE__DATA = 8;

	int MESSAGE__ERROR = 9;

	int MESSAGE__DEBUG = 10;

	int MESSAGE__USERID = 11;

	int MESSAGE__ORGID = 12;

	int MESSAGE__ARGS = 13;

	int MESSAGE__AUTH_ROLE = 14;

	int MESSAGE__PAGE_SIZE = 15;

	int MESSAGE__PAGE_NUM = 16;

	int MESSAGE__FILE_HASH = 17;

	int MESSAGE__FILE_URL = 18;

	/**
	 * One more than the last feature ID, 18.
	 */
	int MESSAGE_FEATURE_COUNT = 19;

	/**
	 * No class here declares operations, so every operation count is 0.
	 */
	int MESSAGE_OPERATION_COUNT = 0;

	int DATA = 1;

	/**
	 * Numbering restarts at 0 for Data, so DATA__DATA_TYPE is 1 while MESSAGE__DATA_TYPE is 4.
	 */
	int DATA__CONTENT = 0;

	int DATA__DATA_TYPE = 1;

	int DATA_FEATURE_COUNT = 2;

	int DATA_OPERATION_COUNT = 0;

	int ERROR = 2;

	int ERROR__STATEMENT = 0;

	int ERROR__FUNCTION = 1;

	int ERROR__CODE = 2;

	int ERROR_FEATURE_COUNT = 3;

	int ERROR_OPERATION_COUNT = 0;

	int ARGS = 3;

	int ARGS__NAME = 0;

	int ARGS__VALUE = 1;

	int ARGS_FEATURE_COUNT = 2;

	int ARGS_OPERATION_COUNT = 0;

	int ERROR_LIST = 4;

	/**
	 * The list of Error entries is the only feature of ErrorList, hence its feature count of 1.
	 */
	int ERROR_LIST__ERROR = 0;

	int ERROR_LIST_FEATURE_COUNT = 1;

	int ERROR_LIST_OPERATION_COUNT = 0;

	/**
	 * The getMessage_ methods below return the individual features of this class, in the same
	 * order as their IDs.
	 */
	EClass getMessage();

	EAttribute getMessage_Id();

	EAttribute getMessage_Channel();

	EAttribute getMessage_TranCode();

	EAttribute getMessage_Type();

	EAttribute getMessage_DataType();

	EAttribute getMessage_TranDate();

	EAttribute getMessage_TraceNo();

	EAttribute getMessage_RetCode();

	/**
	 * Typed as EReference because this feature holds Data objects, not a string.
	 */
	EReference getMessage_Data();

	EReference getMessage_Error();

	EAttribute getMessage_Debug();

	EAttribute getMessage_Userid();

	EAttribute getMessage_Orgid();

	EReference getMessage_Args();

	EAttribute getMessage_AuthRole();

	EAttribute getMessage_PageSize();

	EAttribute getMessage_PageNum();

	EAttribute getMessage_FileHash();

	EAttribute getMessage_FileUrl();

	EClass getData();

	EAttribute getData_Content();

	EAttribute getData_DataType();

	EClass getError();

	EAttribute getError_Statement();

	EAttribute getError_Function();

	EAttribute getError_Code();

	EClass getArgs();

	EAttribute getArgs_Name();

	EAttribute getArgs_Value();

	EClass getErrorList();

	/**
	 * The reference that holds the Error entries of ErrorList.
	 */
	EReference getErrorList_Error();

	/**
	 * The factory paired with this package, used to create instances.
	 */
	MessageFactory getMessageFactory();

	/**
	 * One constant for each of the 32 class and feature objects returned by the getters above,
	 * filled from eINSTANCE the first time Literals is used, so
	 * MessagePackage.Literals.MESSAGE__ID can stand in for a getter call.
	 */
	public interface Literals {
		EClass MESSAGE = eINSTANCE.getMessage();

		EAttribute MESSAGE__ID = eINSTANCE.getMessage_Id();

		EAttribute MESSAGE__CHANNEL = eINSTANCE.getMessage_Channel();

		EAttribute MESSAGE__TRAN_CODE = eINSTANCE.getMessage_TranCode();

		EAttribute MESSAGE__TYPE = eINSTANCE.getMessage_Type();

		EAttribute MESSAGE__DATA_TYPE = eINSTANCE.getMessage_DataType();

		EAttribute MESSAGE__TRAN_DATE = eINSTANCE.getMessage_TranDate();

		EAttribute MESSAGE__TRACE_NO = eINSTANCE.getMessage_TraceNo();

		EAttribute MESSAGE__RET_CODE = eINSTANCE.getMessage_RetCode();

		EReference MESSAGE__DATA = eINSTANCE.getMessage_Data();

		EReference MESSAGE__ERROR = eINSTANCE.getMessage_Error();

		EAttribute MESSAGE__DEBUG = eINSTANCE.getMessage_Debug();

		EAttribute MESSAGE__USERID = eINSTANCE.getMessage_Userid();

		EAttribute MESSAGE__ORGID = eINSTANCE.getMessage_Orgid();

		EReference MESSAGE__ARGS = eINSTANCE.getMessage_Args();

		EAttribute MESSAGE__AUTH_ROLE = eINSTANCE.getMessage_AuthRole();

		EAttribute MESSAGE__PAGE_SIZE = eINSTANCE.getMessage_PageSize();

		EAttribute MESSAGE__PAGE_NUM = eINSTANCE.getMessage_PageNum();

		EAttribute MESSAGE__FILE_HASH = eINSTANCE.getMessage_FileHash();

		EAttribute MESSAGE__FILE_URL = eINSTANCE.getMessage_FileUrl();

		EClass DATA = eINSTANCE.getData();

		EAttribute DATA__CONTENT = eINSTANCE.getData_Content();

		EAttribute DATA__DATA_TYPE = eINSTANCE.getData_DataType();

		EClass ERROR = eINSTANCE.getError();

		EAttribute ERROR__STATEMENT = eINSTANCE.getError_Statement();

		EAttribute ERROR__FUNCTION = eINSTANCE.getError_Function();

		EAttribute ERROR__CODE = eINSTANCE.getError_Code();

		EClass ARGS = eINSTANCE.getArgs();

		EAttribute ARGS__NAME = eINSTANCE.getArgs_Name();

		EAttribute ARGS__VALUE = eINSTANCE.getArgs_Value();

		EClass ERROR_LIST = eINSTANCE.getErrorList();

		EReference ERROR_LIST__ERROR = eINSTANCE.getErrorList_Error();

	}

}
