/*
 * Builds and registers the metadata for the five model classes, Message, Data, Error, Args and
 * ErrorList, and hands out their classes and features through accessors. init takes or creates one
 * instance and calls createPackageContents to make the classes and features in id order. It then
 * calls initializePackageContents to name and type them, freezes the result and stores it in the
 * global package registry under eNS_URI. Feature accessors read by position in each class's
 * feature list, so they rely on creation order matching the ids. Flags keep each step to a single
 * run.
 */
package com.caltalix.model.Message.impl;

import com.caltalix.model.Message.Args;
import com.caltalix.model.Message.Data;
import com.caltalix.model.Message.Error;
import com.caltalix.model.Message.ErrorList;
import com.caltalix.model.Message.Message;
import com.caltalix.model.Message.MessageFactory;
import com.caltalix.model.Message.MessagePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The model's package metadata: builds the five classes and their features in the order of the
 * ids in MessagePackage.
 */
public class MessagePackageImpl extends EPackageImpl implements MessagePackage {
	/**
	 * Set by createPackageContents and null until then, so getMessage returns null and the Message
	 * feature getters throw NullPointerException before it runs.
	 */
	private EClass messageEClass = null;

	/**
	 * Holds the Data class, made in createPackageContents.
	 */
	private EClass dataEClass = null;

	/**
	 * Holds the Error class, the target of both Message's and ErrorList's error references.
	 */
	private EClass errorEClass = null;

	/**
	 * Holds the Args class, the target of Message's args reference.
	 */
	private EClass argsEClass = null;

	/**
	 * Holds the ErrorList class, whose single feature is its error reference.
	 */
	private EClass errorListEClass = null;

	/**
	 * Static, so it is shared by all instances and guards init for the whole class, not per
	 * package object.
	 */
	private static boolean isInited = false;

	/**
	 * Per instance: makes createPackageContents run only once.
	 */
	private boolean isCreated = false;

	/**
	 * Per instance: makes initializePackageContents run only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Private so the package is only made through init(), which also fills and registers it.
	 */
	private MessagePackageImpl() {
        // Passes the namespace URI and the model factory to the base package.
        super(eNS_URI, MessageFactory.eINSTANCE);
    }

	/**
	 * Creates, fills and registers the package under eNS_URI, or returns the one already
	 * registered; callers read MessagePackage.eINSTANCE instead of calling this.
	 */
	public static MessagePackage init() {
        // Any call after the first returns what the registry holds for eNS_URI instead of building
        // again.
        if (isInited) return (MessagePackage)EPackage.Registry.INSTANCE.getEPackage(MessagePackage.eNS_URI);

        // Reuses a MessagePackageImpl already in the registry under this URI; any other entry
        // there, or none, leads to a fresh instance.
        MessagePackageImpl theMessagePackage = (MessagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MessagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MessagePackageImpl());

        // Set before the contents are built, so a nested init call during building returns early
        // instead of creating another package.
        isInited = true;

        // Creation must come first: initializePackageContents looks features up by index, and
        // those entries exist only once they are created.
        theMessagePackage.createPackageContents();
        theMessagePackage.initializePackageContents();

        // Frozen metadata can no longer be changed.
        theMessagePackage.freeze();

        // Registered last, after freezing, under the same key that the early return and
        // MessageFactoryImpl.init look up.
        EPackage.Registry.INSTANCE.put(MessagePackage.eNS_URI, theMessagePackage);
        return theMessagePackage;
    }

	@Override
	public EClass getMessage() {
        // Returns the class built by createPackageContents, null if that has not run.
        return messageEClass;
    }

	@Override
	public EAttribute getMessage_Id() {
        // Index 0 is the first createEAttribute call on messageEClass; each index below matches
        // its creation position.
        return (EAttribute)messageEClass.getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getMessage_Channel() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(1);
    }

	@Override
	public EAttribute getMessage_TranCode() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getMessage_Type() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getMessage_DataType() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getMessage_TranDate() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getMessage_TraceNo() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(6);
    }

	@Override
	public EAttribute getMessage_RetCode() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(7);
    }

	@Override
	public EReference getMessage_Data() {
        // Index 8 holds an EReference because MESSAGE__DATA is made with createEReference; a cast
        // to the wrong kind would throw ClassCastException.
        return (EReference)messageEClass.getEStructuralFeatures().get(8);
    }

	@Override
	public EReference getMessage_Error() {
        // Index 9 is the error containment list, made right after data.
        return (EReference)messageEClass.getEStructuralFeatures().get(9);
    }

	@Override
	public EAttribute getMessage_Debug() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(10);
    }

	@Override
	public EAttribute getMessage_Userid() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(11);
    }

	@Override
	public EAttribute getMessage_Orgid() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(12);
    }

	@Override
	public EReference getMessage_Args() {
        // Index 13, the args list, sits between orgid and authRole in creation order.
        return (EReference)messageEClass.getEStructuralFeatures().get(13);
    }

	@Override
	public EAttribute getMessage_AuthRole() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(14);
    }

	@Override
	public EAttribute getMessage_PageSize() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(15);
    }

	@Override
	public EAttribute getMessage_PageNum() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(16);
    }

	@Override
	public EAttribute getMessage_FileHash() {
        return (EAttribute)messageEClass.getEStructuralFeatures().get(17);
    }

	@Override
	public EAttribute getMessage_FileUrl() {
        // Index 18 is the last of the 19 Message features.
        return (EAttribute)messageEClass.getEStructuralFeatures().get(18);
    }

	@Override
	public EClass getData() {
        return dataEClass;
    }

	@Override
	public EAttribute getData_Content() {
        // Data has two features, content at 0 and dataType at 1.
        return (EAttribute)dataEClass.getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getData_DataType() {
        return (EAttribute)dataEClass.getEStructuralFeatures().get(1);
    }

	@Override
	public EClass getError() {
        // Returns the single Error class that both error references target.
        return errorEClass;
    }

	@Override
	public EAttribute getError_Statement() {
        return (EAttribute)errorEClass.getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getError_Function() {
        return (EAttribute)errorEClass.getEStructuralFeatures().get(1);
    }

	@Override
	public EAttribute getError_Code() {
        // Error's three features sit at 0, 1 and 2, in statement, function, code order.
        return (EAttribute)errorEClass.getEStructuralFeatures().get(2);
    }

	@Override
	public EClass getArgs() {
        return argsEClass;
    }

	@Override
	public EAttribute getArgs_Name() {
        return (EAttribute)argsEClass.getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getArgs_Value() {
        return (EAttribute)argsEClass.getEStructuralFeatures().get(1);
    }

	@Override
	public EClass getErrorList() {
        return errorListEClass;
    }

	@Override
	public EReference getErrorList_Error() {
        // ErrorList's only feature is at index 0.
        return (EReference)errorListEClass.getEStructuralFeatures().get(0);
    }

	@Override
	public MessageFactory getMessageFactory() {
        // Casts the factory given to the constructor back to its typed interface.
        return (MessageFactory)getEFactoryInstance();
    }

	/**
	 * Creates the classes and their features; only the first call has any effect.
	 */
	public void createPackageContents() {
        // The flag is set right after the check, so a second call returns at once and never adds
        // duplicate features.
        if (isCreated) return;
        isCreated = true;

        // Features are appended in call order, and the getters above read them back by that
        // position, so reordering these calls would shift which feature each getter returns.
        messageEClass = createEClass(MESSAGE);
        createEAttribute(messageEClass, MESSAGE__ID);
        createEAttribute(messageEClass, MESSAGE__CHANNEL);
        createEAttribute(messageEClass, MESSAGE__TRAN_CODE);
        createEAttribute(messageEClass, MESSAGE__TYPE);
        createEAttribute(messageEClass, MESSAGE__DATA_TYPE);
        createEAttribute(messageEClass, MESSAGE__TRAN_DATE);
        createEAttribute(messageEClass, MESSAGE__TRACE_NO);
        createEAttribute(messageEClass, MESSAGE__RET_CODE);
        // References and attributes share one list: data, error and args take positions 8, 9 and
        // 13.
        createEReference(messageEClass, MESSAGE__DATA);
        createEReference(messageEClass, MESSAGE__ERROR);
        createEAttribute(messageEClass, MESSAGE__DEBUG);
        createEAttribute(messageEClass, MESSAGE__USERID);
        createEAttribute(messageEClass, MESSAGE__ORGID);
        createEReference(messageEClass, MESSAGE__ARGS);
        createEAttribute(messageEClass, MESSAGE__AUTH_ROLE);
        createEAttribute(messageEClass, MESSAGE__PAGE_SIZE);
        createEAttribute(messageEClass, MESSAGE__PAGE_NUM);
        createEAttribute(messageEClass, MESSAGE__FILE_HASH);
        createEAttribute(messageEClass, MESSAGE__FILE_URL);

        // Data's two features follow the same rule, content first.
        dataEClass = createEClass(DATA);
        createEAttribute(dataEClass, DATA__CONTENT);
        createEAttribute(dataEClass, DATA__DATA_TYPE);

        errorEClass = createEClass(ERROR);
        createEAttribute(errorEClass, ERROR__STATEMENT);
        createEAttribute(errorEClass, ERROR__FUNCTION);
        createEAttribute(errorEClass, ERROR__CODE);

        argsEClass = createEClass(ARGS);
        createEAttribute(argsEClass, ARGS__NAME);
        createEAttribute(argsEClass, ARGS__VALUE);

        // ErrorList gets a single error reference, whose type is set in initializePackageContents.
        errorListEClass = createEClass(ERROR_LIST);
        createEReference(errorListEClass, ERROR_LIST__ERROR);
    }

	/**
	 * Names the package, classes and features and sets their types and bounds; only the first call
	 * has any effect.
	 */
	public void initializePackageContents() {
        // Like createPackageContents, a flag keeps this to one run.
        if (isInitialized) return;
        isInitialized = true;

        // Name, prefix and namespace URI come from constants of MessagePackage.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Message is concrete and not an interface, and is bound to the Message interface as its
        // instance class.
        initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each attribute is an optional single string: type EString, no default, lower bound 0 and
        // upper bound 1.
        initEAttribute(getMessage_Id(), ecorePackage.getEString(), "id", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_Channel(), ecorePackage.getEString(), "channel", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_TranCode(), ecorePackage.getEString(), "tranCode", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_Type(), ecorePackage.getEString(), "type", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_DataType(), ecorePackage.getEString(), "dataType", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_TranDate(), ecorePackage.getEString(), "tranDate", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_TraceNo(), ecorePackage.getEString(), "traceNo", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_RetCode(), ecorePackage.getEString(), "retCode", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Data is a containment list of Data objects: bounds 0 to -1 allow any number,
        // IS_COMPOSITE makes the message own each entry, and proxies are not resolved.
        initEReference(getMessage_Data(), this.getData(), null, "data", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Same shape for error, holding Error objects owned by the message.
        initEReference(getMessage_Error(), this.getError(), null, "error", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_Debug(), ecorePackage.getEString(), "debug", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_Userid(), ecorePackage.getEString(), "userid", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_Orgid(), ecorePackage.getEString(), "orgid", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Args entries are owned by the message in the same way.
        initEReference(getMessage_Args(), this.getArgs(), null, "args", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_AuthRole(), ecorePackage.getEString(), "authRole", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_PageSize(), ecorePackage.getEString(), "pageSize", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_PageNum(), ecorePackage.getEString(), "pageNum", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_FileHash(), ecorePackage.getEString(), "fileHash", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessage_FileUrl(), ecorePackage.getEString(), "fileUrl", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Data and the classes after it repeat the pattern: concrete classes whose attributes are
        // optional single strings.
        initEClass(dataEClass, Data.class, "Data", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Content and dataType, like every attribute here, have no default value.
        initEAttribute(getData_Content(), ecorePackage.getEString(), "content", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getData_DataType(), ecorePackage.getEString(), "dataType", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(errorEClass, Error.class, "Error", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getError_Statement(), ecorePackage.getEString(), "statement", null, 0, 1, Error.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getError_Function(), ecorePackage.getEString(), "function", null, 0, 1, Error.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getError_Code(), ecorePackage.getEString(), "code", null, 0, 1, Error.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(argsEClass, Args.class, "Args", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getArgs_Name(), ecorePackage.getEString(), "name", null, 0, 1, Args.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArgs_Value(), ecorePackage.getEString(), "value", null, 0, 1, Args.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(errorListEClass, ErrorList.class, "ErrorList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Targets the same Error class as Message's error reference, so an Error object can sit in
        // either container, but as a containment it belongs to only one at a time.
        initEReference(getErrorList_Error(), this.getError(), null, "error", null, 0, -1, ErrorList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Puts the package into a resource whose URI is eNS_URI.
        createResource(eNS_URI);
    }

} //MessagePackageImpl
