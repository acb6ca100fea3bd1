package com.caltalix.model.Message.impl;

import com.caltalix.model.Message.Args;
import com.caltalix.model.Message.Data;
import com.caltalix.model.Message.Error;
import com.caltalix.model.Message.ErrorList;
import com.caltalix.model.Message.Message;
import com.caltalix.model.Message.MessageFactory;
import com.caltalix.model.Message.MessagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates the model's objects, directly or by class through create(EClass).
 */
public class MessageFactoryImpl extends EFactoryImpl implements MessageFactory {
	/**
	 * Returns the factory registered for the package's nsURI, or a new one if none is registered
	 * yet; callers read MessageFactory.eINSTANCE instead of calling this.
	 */
	public static MessageFactory init() {
        try {
            // An already registered factory is reused, so every caller shares one factory per
            // namespace URI.
            MessageFactory theMessageFactory = (MessageFactory)EPackage.Registry.INSTANCE.getEFactory(MessagePackage.eNS_URI);
            if (theMessageFactory != null) {
                return theMessageFactory;
            }
        }
        catch (Exception exception) {
            // A lookup failure is logged rather than thrown, and a new factory is returned
            // instead.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MessageFactoryImpl();
    }

	public MessageFactoryImpl() {
        super();
    }

	/**
	 * Creates an object by class id; an id that no class of this model has is refused.
	 */
	@Override
	public EObject create(EClass eClass) {
        // Classifier ids are the MessagePackage constants, in the order the package creates its
        // classes.
        switch (eClass.getClassifierID()) {
            case MessagePackage.MESSAGE: return createMessage();
            case MessagePackage.DATA: return createData();
            case MessagePackage.ERROR: return createError();
            case MessagePackage.ARGS: return createArgs();
            case MessagePackage.ERROR_LIST: return createErrorList();
            default:
                // A class from outside this model, or one with an unknown id, is refused with
                // IllegalArgumentException.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

	@Override
	public Message createMessage() {
        MessageImpl message = new MessageImpl();
        return message;
    }

	@Override
	public Data createData() {
        DataImpl data = new DataImpl();
        return data;
    }

	@Override
	public Error createError() {
        ErrorImpl error = new ErrorImpl();
        return error;
    }

	@Override
	public Args createArgs() {
        ArgsImpl args = new ArgsImpl();
        return args;
    }

	@Override
	public ErrorList createErrorList() {
        ErrorListImpl errorList = new ErrorListImpl();
        return errorList;
    }

	@Override
	public MessagePackage getMessagePackage() {
        // The package set on this factory is the one built with it, so the cast holds.
        return (MessagePackage)getEPackage();
    }

} //MessageFactoryImpl
