/*
 * Holds an error record of three strings, statement, function and code, as an EMF model object.
 * Typed setters store the field and, when a listener needs it, send a SET notification carrying
 * the old and new value. The reflective eGet, eSet, eUnset and eIsSet methods switch on the three
 * ERROR__ ids and call those same accessors, so both paths behave alike, and any other id goes to
 * the superclass. The same class serves as an entry in a message's error list and in an error list
 * object.
 */
package com.caltalix.model.Message.impl;

import com.caltalix.model.Message.Error;
import com.caltalix.model.Message.MessagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Error</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.caltalix.model.Message.impl.ErrorImpl#getStatement <em>Statement</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.ErrorImpl#getFunction <em>Function</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.ErrorImpl#getCode <em>Code</em>}</li>
 * </ul>
 */
public class ErrorImpl extends MinimalEObjectImpl.Container implements Error {
    /**
     * The default value of the '{@link #getStatement() <em>Statement</em>}' attribute.
     * @see #getStatement()
     */
	protected static final String STATEMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatement() <em>Statement</em>}' attribute.
     * @see #getStatement()
     */
	protected String statement = STATEMENT_EDEFAULT;

    /**
     * The default value of the '{@link #getFunction() <em>Function</em>}' attribute.
     * @see #getFunction()
     */
	protected static final String FUNCTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFunction() <em>Function</em>}' attribute.
     * @see #getFunction()
     */
	protected String function = FUNCTION_EDEFAULT;

    /**
     * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
     * @see #getCode()
     */
	protected static final String CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
     * @see #getCode()
     */
	protected String code = CODE_EDEFAULT;

	/**
	 * Protected: outside this package and its subclasses, instances come from the factory's
	 * createError.
	 */
	protected ErrorImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        // Reports the Error class of the package metadata as this object's class.
        return MessagePackage.Literals.ERROR;
    }

	@Override
	public String getStatement() {
        return statement;
    }

	@Override
	public void setStatement(String newStatement) {
        // The old statement is kept for the notification, which is built only if
        // eNotificationRequired is true.
        String oldStatement = statement;
        statement = newStatement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.ERROR__STATEMENT, oldStatement, statement));
    }

	@Override
	public String getFunction() {
        return function;
    }

	@Override
	public void setFunction(String newFunction) {
        // Stores any string, null included, with no check on its content.
        String oldFunction = function;
        function = newFunction;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.ERROR__FUNCTION, oldFunction, function));
    }

	@Override
	public String getCode() {
        return code;
    }

	@Override
	public void setCode(String newCode) {
        // In the example, setCode("E404") reports old value null and new value E404 to any
        // listener.
        String oldCode = code;
        code = newCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.ERROR__CODE, oldCode, code));
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MessagePackage.ERROR__STATEMENT:
                return getStatement();
            case MessagePackage.ERROR__FUNCTION:
                return getFunction();
            case MessagePackage.ERROR__CODE:
                // Each id returns the current field, which is null when never set.
                return getCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MessagePackage.ERROR__STATEMENT:
                setStatement((String)newValue);
                return;
            case MessagePackage.ERROR__FUNCTION:
                setFunction((String)newValue);
                return;
            case MessagePackage.ERROR__CODE:
                // Each case casts to String, so a non-String value throws ClassCastException while
                // null clears the field.
                setCode((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case MessagePackage.ERROR__STATEMENT:
                // Unset restores the null default through the setter, which notifies like any
                // other set.
                setStatement(STATEMENT_EDEFAULT);
                return;
            case MessagePackage.ERROR__FUNCTION:
                setFunction(FUNCTION_EDEFAULT);
                return;
            case MessagePackage.ERROR__CODE:
                setCode(CODE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MessagePackage.ERROR__STATEMENT:
                // All three defaults are null, so each check reduces to field != null; an empty
                // string counts as set.
                return STATEMENT_EDEFAULT == null ? statement != null : !STATEMENT_EDEFAULT.equals(statement);
            case MessagePackage.ERROR__FUNCTION:
                return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
            case MessagePackage.ERROR__CODE:
                return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        // A proxy prints only the base text.
        if (eIsProxy()) return super.toString();

        // Fields follow in the order statement, function, code; the timeout error in the example
        // prints (statement: null, function: transfer, code: E408).
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (statement: ");
        result.append(statement);
        result.append(", function: ");
        result.append(function);
        result.append(", code: ");
        result.append(code);
        result.append(')');
        return result.toString();
    }

} //ErrorImpl
