/*
 * Holds one payload entry, a content string and a dataType string, as an EMF model object. Typed
 * accessors keep the two fields. The reflective eGet, eSet, eUnset and eIsSet methods map the
 * DATA__CONTENT and DATA__DATA_TYPE ids to those accessors and pass any other id to the
 * superclass. Setters raise a SET notification with old and new values when a listener needs it.
 */
package com.caltalix.model.Message.impl;

import com.caltalix.model.Message.Data;
import com.caltalix.model.Message.MessagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.caltalix.model.Message.impl.DataImpl#getContent <em>Content</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.DataImpl#getDataType <em>Data Type</em>}</li>
 * </ul>
 */
public class DataImpl extends MinimalEObjectImpl.Container implements Data {
    /**
     * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
     * @see #getContent()
     */
	protected static final String CONTENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
     * @see #getContent()
     */
	protected String content = CONTENT_EDEFAULT;

    /**
     * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
     * @see #getDataType()
     */
	protected static final String DATA_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
     * @see #getDataType()
     */
	protected String dataType = DATA_TYPE_EDEFAULT;

	/**
	 * Protected: code outside this package and its subclasses gets instances from the factory's
	 * createData.
	 */
	protected DataImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        // Reports the Data class from the package metadata as this object's class.
        return MessagePackage.Literals.DATA;
    }

	@Override
	public String getContent() {
        return content;
    }

	@Override
	public void setContent(String newContent) {
        // The old content is captured before assignment because the notification carries both
        // values; with no listener no notification object is made.
        String oldContent = content;
        content = newContent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.DATA__CONTENT, oldContent, content));
    }

	@Override
	public String getDataType() {
        return dataType;
    }

	@Override
	public void setDataType(String newDataType) {
        // Same pattern as setContent, reported under the DATA__DATA_TYPE id so listeners can tell
        // the two fields apart.
        String oldDataType = dataType;
        dataType = newDataType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.DATA__DATA_TYPE, oldDataType, dataType));
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MessagePackage.DATA__CONTENT:
                // Returns the stored field; resolve and coreType play no part for these two string
                // fields.
                return getContent();
            case MessagePackage.DATA__DATA_TYPE:
                return getDataType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MessagePackage.DATA__CONTENT:
                // A non-String value fails the cast with ClassCastException; null is accepted and
                // clears the field.
                setContent((String)newValue);
                return;
            case MessagePackage.DATA__DATA_TYPE:
                setDataType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case MessagePackage.DATA__CONTENT:
                // Resetting to the null default goes through the setter, so the change is
                // notified.
                setContent(CONTENT_EDEFAULT);
                return;
            case MessagePackage.DATA__DATA_TYPE:
                setDataType(DATA_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MessagePackage.DATA__CONTENT:
                // The default is null, so this is true for any non-null content, the empty string
                // included.
                return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
            case MessagePackage.DATA__DATA_TYPE:
                return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        // Proxies skip the field dump and print only the base text.
        if (eIsProxy()) return super.toString();

        // In the example the first entry prints the base text followed by (content:
        // {"account":"A-1"}, dataType: json).
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (content: ");
        result.append(content);
        result.append(", dataType: ");
        result.append(dataType);
        result.append(')');
        return result.toString();
    }

} //DataImpl
