/*
 * Holds one name-value pair of strings as an EMF model object. It is reachable through typed
 * getters and setters and through the reflective eGet, eSet, eUnset and eIsSet methods, which
 * switch on MessagePackage feature ids and route to those same accessors. Every setter reports the
 * old and new value to listeners, so reflective and typed changes notify alike. Ids outside this
 * class go to the superclass.
 */
package com.caltalix.model.Message.impl;

import com.caltalix.model.Message.Args;
import com.caltalix.model.Message.MessagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Args</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.caltalix.model.Message.impl.ArgsImpl#getName <em>Name</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.ArgsImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class ArgsImpl extends MinimalEObjectImpl.Container implements Args {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
	protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
	protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
	protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
	protected String value = VALUE_EDEFAULT;

	/**
	 * Protected: outside this package and its subclasses, instances are made through the factory's
	 * createArgs.
	 */
	protected ArgsImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        // Reports the Args class from the package metadata as this object's class.
        return MessagePackage.Literals.ARGS;
    }

	@Override
	public String getName() {
        return name;
    }

	@Override
	public void setName(String newName) {
        // The old value is kept so the notification can carry both it and the new one; a
        // notification is built only when eNotificationRequired says someone listens.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.ARGS__NAME, oldName, name));
    }

	@Override
	public String getValue() {
        return value;
    }

	@Override
	public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.ARGS__VALUE, oldValue, value));
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MessagePackage.ARGS__NAME:
                return getName();
            case MessagePackage.ARGS__VALUE:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MessagePackage.ARGS__NAME:
                // The cast lets null through but throws ClassCastException for any non-String
                // value.
                setName((String)newValue);
                return;
            case MessagePackage.ARGS__VALUE:
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case MessagePackage.ARGS__NAME:
                // Unsetting goes through the setter, so listeners see a change back to null.
                setName(NAME_EDEFAULT);
                return;
            case MessagePackage.ARGS__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MessagePackage.ARGS__NAME:
                // With a null default this reduces to name != null, so an empty string counts as
                // set.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case MessagePackage.ARGS__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        // A proxy prints only the base form, without its fields.
        if (eIsProxy()) return super.toString();

        // For name currency and value EUR this appends " (name: currency, value: EUR)" to the base
        // text; a null field prints as null.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} //ArgsImpl
