package com.caltalix.model.Message.impl;

import com.caltalix.model.Message.Error;
import com.caltalix.model.Message.ErrorList;
import com.caltalix.model.Message.MessagePackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Error List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.caltalix.model.Message.impl.ErrorListImpl#getError <em>Error</em>}</li>
 * </ul>
 */
public class ErrorListImpl extends MinimalEObjectImpl.Container implements ErrorList {
    /**
     * The cached value of the '{@link #getError() <em>Error</em>}' containment reference list.
     * @see #getError()
     */
	protected EList<Error> error;

	/**
	 * Protected so instances are made through the model factory rather than directly.
	 */
	protected ErrorListImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return MessagePackage.Literals.ERROR_LIST;
    }

	/**
	 * Created lazily on first access; an error added here leaves the list or message that held it.
	 */
	@Override
	public EList<Error> getError() {
        if (error == null) {
            // The list records this object as owner and ERROR_LIST__ERROR as feature, so adding an
            // error makes this list its container.
            error = new EObjectContainmentEList<Error>(Error.class, this, MessagePackage.ERROR_LIST__ERROR);
        }
        return error;
    }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case MessagePackage.ERROR_LIST__ERROR:
                // When a contained error moves to another container, it is taken out of this list
                // without sending the inverse update again.
                return ((InternalEList<?>)getError()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MessagePackage.ERROR_LIST__ERROR:
                return getError();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MessagePackage.ERROR_LIST__ERROR:
                // Copied first, since the new value may be this very list, which clearing would empty.
                newValue = new ArrayList<Object>((Collection<?>)newValue);
                // Clearing takes the old errors out of this list's containment before the copied
                // ones are added back.
                getError().clear();
                getError().addAll((Collection<? extends Error>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case MessagePackage.ERROR_LIST__ERROR:
                // Unsetting empties the list but keeps the list object, so later reads still get
                // the same list.
                getError().clear();
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MessagePackage.ERROR_LIST__ERROR:
                // A list that was never created or is empty counts as unset.
                return error != null && !error.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ErrorListImpl
