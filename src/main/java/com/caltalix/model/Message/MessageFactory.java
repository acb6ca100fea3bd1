/*
 * Creates empty instances of each of the five model types and gives access to the package that
 * describes them.
 */
package com.caltalix.model.Message;

import com.caltalix.model.Message.impl.MessageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MessageFactory extends EFactory {
	/**
	 * The shared factory, built once when this interface is first initialized.
	 */
	MessageFactory eINSTANCE = MessageFactoryImpl.init();

	Message createMessage();

	Data createData();

	Error createError();

	Args createArgs();

	ErrorList createErrorList();

	MessagePackage getMessagePackage();

}
