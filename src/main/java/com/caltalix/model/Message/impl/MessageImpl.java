package com.caltalix.model.Message.impl;

import com.caltalix.model.Message.Args;
import com.caltalix.model.Message.Data;
import com.caltalix.model.Message.Error;
import com.caltalix.model.Message.Message;
import com.caltalix.model.Message.MessagePackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Message</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getId <em>Id</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getChannel <em>Channel</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getTranCode <em>Tran Code</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getType <em>Type</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getDataType <em>Data Type</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getTranDate <em>Tran Date</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getTraceNo <em>Trace No</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getRetCode <em>Ret Code</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getData <em>Data</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getError <em>Error</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getDebug <em>Debug</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getUserid <em>Userid</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getOrgid <em>Orgid</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getArgs <em>Args</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getAuthRole <em>Auth Role</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getPageSize <em>Page Size</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getPageNum <em>Page Num</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getFileHash <em>File Hash</em>}</li>
 * <li>{@link com.caltalix.model.Message.impl.MessageImpl#getFileUrl <em>File Url</em>}</li>
 * </ul>
 */
public class MessageImpl extends MinimalEObjectImpl.Container implements Message {
    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
	protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
	protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getChannel() <em>Channel</em>}' attribute.
     * @see #getChannel()
     */
	protected static final String CHANNEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getChannel() <em>Channel</em>}' attribute.
     * @see #getChannel()
     */
	protected String channel = CHANNEL_EDEFAULT;

    /**
     * The default value of the '{@link #getTranCode() <em>Tran Code</em>}' attribute.
     * @see #getTranCode()
     */
	protected static final String TRAN_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTranCode() <em>Tran Code</em>}' attribute.
     * @see #getTranCode()
     */
	protected String tranCode = TRAN_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
	protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
	protected String type = TYPE_EDEFAULT;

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
     * The default value of the '{@link #getTranDate() <em>Tran Date</em>}' attribute.
     * @see #getTranDate()
     */
	protected static final String TRAN_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTranDate() <em>Tran Date</em>}' attribute.
     * @see #getTranDate()
     */
	protected String tranDate = TRAN_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getTraceNo() <em>Trace No</em>}' attribute.
     * @see #getTraceNo()
     */
	protected static final String TRACE_NO_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTraceNo() <em>Trace No</em>}' attribute.
     * @see #getTraceNo()
     */
	protected String traceNo = TRACE_NO_EDEFAULT;

    /**
     * The default value of the '{@link #getRetCode() <em>Ret Code</em>}' attribute.
     * @see #getRetCode()
     */
	protected static final String RET_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRetCode() <em>Ret Code</em>}' attribute.
     * @see #getRetCode()
     */
	protected String retCode = RET_CODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getData() <em>Data</em>}' containment reference list.
     * @see #getData()
     */
	protected EList<Data> data;

    /**
     * The cached value of the '{@link #getError() <em>Error</em>}' containment reference list.
     * @see #getError()
     */
	protected EList<Error> error;

    /**
     * The default value of the '{@link #getDebug() <em>Debug</em>}' attribute.
     * @see #getDebug()
     */
	protected static final String DEBUG_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDebug() <em>Debug</em>}' attribute.
     * @see #getDebug()
     */
	protected String debug = DEBUG_EDEFAULT;

    /**
     * The default value of the '{@link #getUserid() <em>Userid</em>}' attribute.
     * @see #getUserid()
     */
	protected static final String USERID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserid() <em>Userid</em>}' attribute.
     * @see #getUserid()
     */
	protected String userid = USERID_EDEFAULT;

    /**
     * The default value of the '{@link #getOrgid() <em>Orgid</em>}' attribute.
     * @see #getOrgid()
     */
	protected static final String ORGID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrgid() <em>Orgid</em>}' attribute.
     * @see #getOrgid()
     */
	protected String orgid = ORGID_EDEFAULT;

    /**
     * The cached value of the '{@link #getArgs() <em>Args</em>}' containment reference list.
     * @see #getArgs()
     */
	protected EList<Args> args;

    /**
     * The default value of the '{@link #getAuthRole() <em>Auth Role</em>}' attribute.
     * @see #getAuthRole()
     */
	protected static final String AUTH_ROLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAuthRole() <em>Auth Role</em>}' attribute.
     * @see #getAuthRole()
     */
	protected String authRole = AUTH_ROLE_EDEFAULT;

    /**
     * The default value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
     * @see #getPageSize()
     */
	protected static final String PAGE_SIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
     * @see #getPageSize()
     */
	protected String pageSize = PAGE_SIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getPageNum() <em>Page Num</em>}' attribute.
     * @see #getPageNum()
     */
	protected static final String PAGE_NUM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPageNum() <em>Page Num</em>}' attribute.
     * @see #getPageNum()
     */
	protected String pageNum = PAGE_NUM_EDEFAULT;

    /**
     * The default value of the '{@link #getFileHash() <em>File Hash</em>}' attribute.
     * @see #getFileHash()
     */
	protected static final String FILE_HASH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFileHash() <em>File Hash</em>}' attribute.
     * @see #getFileHash()
     */
	protected String fileHash = FILE_HASH_EDEFAULT;

    /**
     * The default value of the '{@link #getFileUrl() <em>File Url</em>}' attribute.
     * @see #getFileUrl()
     */
	protected static final String FILE_URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFileUrl() <em>File Url</em>}' attribute.
     * @see #getFileUrl()
     */
	protected String fileUrl = FILE_URL_EDEFAULT;

	/**
	 * Protected so instances are made through the model factory rather than directly.
	 */
	protected MessageImpl() {
        super();
    }

	/**
	 * Ties this implementation to the MESSAGE class in the package metadata; the feature IDs used
	 * throughout this class follow that metadata's feature order.
	 */
	@Override
	protected EClass eStaticClass() {
        // Returns the literal from the generated package so the class is resolved without a
        // registry lookup.
        return MessagePackage.Literals.MESSAGE;
    }

	@Override
	public String getId() {
        return id;
    }

	@Override
	public void setId(String newId) {
        String oldId = id;
        id = newId;
        // The old value is captured before assignment so listeners receive both values; the check
        // skips building the notification when no adapters are attached, and a notification is
        // still sent when the new value equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__ID, oldId, id));
    }

	@Override
	public String getChannel() {
        return channel;
    }

	@Override
	public void setChannel(String newChannel) {
        String oldChannel = channel;
        channel = newChannel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__CHANNEL, oldChannel, channel));
    }

	@Override
	public String getTranCode() {
        return tranCode;
    }

	@Override
	public void setTranCode(String newTranCode) {
        String oldTranCode = tranCode;
        tranCode = newTranCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__TRAN_CODE, oldTranCode, tranCode));
    }

	@Override
	public String getType() {
        return type;
    }

	@Override
	public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__TYPE, oldType, type));
    }

	@Override
	public String getDataType() {
        return dataType;
    }

	@Override
	public void setDataType(String newDataType) {
        String oldDataType = dataType;
        dataType = newDataType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__DATA_TYPE, oldDataType, dataType));
    }

	@Override
	public String getTranDate() {
        return tranDate;
    }

	@Override
	public void setTranDate(String newTranDate) {
        String oldTranDate = tranDate;
        tranDate = newTranDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__TRAN_DATE, oldTranDate, tranDate));
    }

	@Override
	public String getTraceNo() {
        return traceNo;
    }

	@Override
	public void setTraceNo(String newTraceNo) {
        String oldTraceNo = traceNo;
        traceNo = newTraceNo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__TRACE_NO, oldTraceNo, traceNo));
    }

	@Override
	public String getRetCode() {
        return retCode;
    }

	@Override
	public void setRetCode(String newRetCode) {
        String oldRetCode = retCode;
        retCode = newRetCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__RET_CODE, oldRetCode, retCode));
    }

	/**
	 * The containment list is created lazily on first access, so the field stays null until
	 * something reads it; eIsSet treats a null list and an empty list alike as unset.
	 */
	@Override
	public EList<Data> getData() {
        if (data == null) {
            // Feature ID 8 ties this list to the 'data' feature; adding an element makes this
            // message its container, so an element moved here from another message is removed from
            // that message's list first.
            data = new EObjectContainmentEList<Data>(Data.class, this, MessagePackage.MESSAGE__DATA);
        }
        return data;
    }

	@Override
	public EList<Error> getError() {
        if (error == null) {
            // Feature ID 9 must match the ID used in eGet, eSet, eUnset, eIsSet and
            // eInverseRemove; changing one without the others breaks reflective access and
            // containment bookkeeping.
            error = new EObjectContainmentEList<Error>(Error.class, this, MessagePackage.MESSAGE__ERROR);
        }
        return error;
    }

	@Override
	public String getDebug() {
        return debug;
    }

	@Override
	public void setDebug(String newDebug) {
        String oldDebug = debug;
        debug = newDebug;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__DEBUG, oldDebug, debug));
    }

	@Override
	public String getUserid() {
        return userid;
    }

	@Override
	public void setUserid(String newUserid) {
        String oldUserid = userid;
        userid = newUserid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__USERID, oldUserid, userid));
    }

	@Override
	public String getOrgid() {
        return orgid;
    }

	@Override
	public void setOrgid(String newOrgid) {
        String oldOrgid = orgid;
        orgid = newOrgid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__ORGID, oldOrgid, orgid));
    }

	@Override
	public EList<Args> getArgs() {
        if (args == null) {
            // Feature ID 13 sits between the attribute IDs 12 and 14, so the numbering follows the
            // declared feature order, not the type of the feature.
            args = new EObjectContainmentEList<Args>(Args.class, this, MessagePackage.MESSAGE__ARGS);
        }
        return args;
    }

	@Override
	public String getAuthRole() {
        return authRole;
    }

	@Override
	public void setAuthRole(String newAuthRole) {
        String oldAuthRole = authRole;
        authRole = newAuthRole;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__AUTH_ROLE, oldAuthRole, authRole));
    }

	@Override
	public String getPageSize() {
        return pageSize;
    }

	@Override
	public void setPageSize(String newPageSize) {
        String oldPageSize = pageSize;
        pageSize = newPageSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__PAGE_SIZE, oldPageSize, pageSize));
    }

	@Override
	public String getPageNum() {
        return pageNum;
    }

	@Override
	public void setPageNum(String newPageNum) {
        String oldPageNum = pageNum;
        pageNum = newPageNum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__PAGE_NUM, oldPageNum, pageNum));
    }

	@Override
	public String getFileHash() {
        return fileHash;
    }

	@Override
	public void setFileHash(String newFileHash) {
        String oldFileHash = fileHash;
        fileHash = newFileHash;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__FILE_HASH, oldFileHash, fileHash));
    }

	@Override
	public String getFileUrl() {
        return fileUrl;
    }

	@Override
	public void setFileUrl(String newFileUrl) {
        String oldFileUrl = fileUrl;
        fileUrl = newFileUrl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MESSAGE__FILE_URL, oldFileUrl, fileUrl));
    }

	/**
	 * Called by EMF when a contained child is detached or moved to another container; only the
	 * three containment lists (8 data, 9 error, 13 args) are handled here, and each must remove
	 * the child from its own list without sending a second inverse notification, which is why
	 * basicRemove is used rather than remove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case MessagePackage.MESSAGE__DATA:
                // getData() is used instead of the field so the list exists even if nothing was
                // read before; basicRemove hands back the notification chain so the caller can
                // dispatch all events together.
                return ((InternalEList<?>)getData()).basicRemove(otherEnd, msgs);
            case MessagePackage.MESSAGE__ERROR:
                return ((InternalEList<?>)getError()).basicRemove(otherEnd, msgs);
            case MessagePackage.MESSAGE__ARGS:
                return ((InternalEList<?>)getArgs()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * Reflective getter keyed by feature ID; IDs 0 to 18 map to this class's features and anything
	 * else is passed to the superclass, which reports unknown IDs. The resolve and coreType flags
	 * are not used because no feature here is a proxy-resolving reference.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MessagePackage.MESSAGE__ID:
                return getId();
            case MessagePackage.MESSAGE__CHANNEL:
                return getChannel();
            case MessagePackage.MESSAGE__TRAN_CODE:
                return getTranCode();
            case MessagePackage.MESSAGE__TYPE:
                return getType();
            case MessagePackage.MESSAGE__DATA_TYPE:
                return getDataType();
            case MessagePackage.MESSAGE__TRAN_DATE:
                return getTranDate();
            case MessagePackage.MESSAGE__TRACE_NO:
                return getTraceNo();
            case MessagePackage.MESSAGE__RET_CODE:
                return getRetCode();
            case MessagePackage.MESSAGE__DATA:
                return getData();
            case MessagePackage.MESSAGE__ERROR:
                return getError();
            case MessagePackage.MESSAGE__DEBUG:
                return getDebug();
            case MessagePackage.MESSAGE__USERID:
                return getUserid();
            case MessagePackage.MESSAGE__ORGID:
                return getOrgid();
            case MessagePackage.MESSAGE__ARGS:
                return getArgs();
            case MessagePackage.MESSAGE__AUTH_ROLE:
                return getAuthRole();
            case MessagePackage.MESSAGE__PAGE_SIZE:
                return getPageSize();
            case MessagePackage.MESSAGE__PAGE_NUM:
                return getPageNum();
            case MessagePackage.MESSAGE__FILE_HASH:
                return getFileHash();
            case MessagePackage.MESSAGE__FILE_URL:
                return getFileUrl();
        }
        // Reached only for feature IDs outside 0 to 18.
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * The unchecked casts to Collection assume callers pass a collection of the right element
	 * type; a value that is not a collection fails with ClassCastException before the list is
	 * cleared, and an element of a wrong type fails when the elements are added, after the list
	 * has already been cleared.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MessagePackage.MESSAGE__ID:
                setId((String)newValue);
                return;
            case MessagePackage.MESSAGE__CHANNEL:
                setChannel((String)newValue);
                return;
            case MessagePackage.MESSAGE__TRAN_CODE:
                setTranCode((String)newValue);
                return;
            case MessagePackage.MESSAGE__TYPE:
                setType((String)newValue);
                return;
            case MessagePackage.MESSAGE__DATA_TYPE:
                setDataType((String)newValue);
                return;
            case MessagePackage.MESSAGE__TRAN_DATE:
                setTranDate((String)newValue);
                return;
            case MessagePackage.MESSAGE__TRACE_NO:
                setTraceNo((String)newValue);
                return;
            case MessagePackage.MESSAGE__RET_CODE:
                setRetCode((String)newValue);
                return;
            // A list feature is replaced by clearing and re-adding, so the list object handed out
            // by getData() stays the same and observers see remove and add notifications rather
            // than a new list.
            case MessagePackage.MESSAGE__DATA:
                // Clearing detaches every current child from this container before the new ones
                // are attached. The new value is copied first, since it may be this very list or a
                // view of it, which clearing would empty.
                newValue = new ArrayList<Object>((Collection<?>)newValue);
                getData().clear();
                getData().addAll((Collection<? extends Data>)newValue);
                return;
            case MessagePackage.MESSAGE__ERROR:
                newValue = new ArrayList<Object>((Collection<?>)newValue);
                getError().clear();
                getError().addAll((Collection<? extends Error>)newValue);
                return;
            case MessagePackage.MESSAGE__DEBUG:
                setDebug((String)newValue);
                return;
            case MessagePackage.MESSAGE__USERID:
                setUserid((String)newValue);
                return;
            case MessagePackage.MESSAGE__ORGID:
                setOrgid((String)newValue);
                return;
            case MessagePackage.MESSAGE__ARGS:
                newValue = new ArrayList<Object>((Collection<?>)newValue);
                getArgs().clear();
                getArgs().addAll((Collection<? extends Args>)newValue);
                return;
            case MessagePackage.MESSAGE__AUTH_ROLE:
                setAuthRole((String)newValue);
                return;
            case MessagePackage.MESSAGE__PAGE_SIZE:
                setPageSize((String)newValue);
                return;
            case MessagePackage.MESSAGE__PAGE_NUM:
                setPageNum((String)newValue);
                return;
            case MessagePackage.MESSAGE__FILE_HASH:
                setFileHash((String)newValue);
                return;
            case MessagePackage.MESSAGE__FILE_URL:
                setFileUrl((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Unsetting an attribute writes its default through the normal setter, so listeners are
	 * notified; since every default is null, an unset attribute reads back as null.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case MessagePackage.MESSAGE__ID:
                setId(ID_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__CHANNEL:
                setChannel(CHANNEL_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__TRAN_CODE:
                setTranCode(TRAN_CODE_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__DATA_TYPE:
                setDataType(DATA_TYPE_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__TRAN_DATE:
                setTranDate(TRAN_DATE_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__TRACE_NO:
                setTraceNo(TRACE_NO_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__RET_CODE:
                setRetCode(RET_CODE_EDEFAULT);
                return;
            // Unsetting a containment list empties it in place instead of dropping the list
            // object.
            case MessagePackage.MESSAGE__DATA:
                getData().clear();
                return;
            case MessagePackage.MESSAGE__ERROR:
                getError().clear();
                return;
            case MessagePackage.MESSAGE__DEBUG:
                setDebug(DEBUG_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__USERID:
                setUserid(USERID_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__ORGID:
                setOrgid(ORGID_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__ARGS:
                getArgs().clear();
                return;
            case MessagePackage.MESSAGE__AUTH_ROLE:
                setAuthRole(AUTH_ROLE_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__PAGE_SIZE:
                setPageSize(PAGE_SIZE_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__PAGE_NUM:
                setPageNum(PAGE_NUM_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__FILE_HASH:
                setFileHash(FILE_HASH_EDEFAULT);
                return;
            case MessagePackage.MESSAGE__FILE_URL:
                setFileUrl(FILE_URL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Reports whether a feature differs from its default; for attributes this means non-null,
	 * since every default is null, and for lists it means non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MessagePackage.MESSAGE__ID:
                // The null branch is chosen because ID_EDEFAULT is null; the equals branch is kept
                // so a non-null default would still compare by value.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case MessagePackage.MESSAGE__CHANNEL:
                return CHANNEL_EDEFAULT == null ? channel != null : !CHANNEL_EDEFAULT.equals(channel);
            case MessagePackage.MESSAGE__TRAN_CODE:
                return TRAN_CODE_EDEFAULT == null ? tranCode != null : !TRAN_CODE_EDEFAULT.equals(tranCode);
            case MessagePackage.MESSAGE__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case MessagePackage.MESSAGE__DATA_TYPE:
                return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
            case MessagePackage.MESSAGE__TRAN_DATE:
                return TRAN_DATE_EDEFAULT == null ? tranDate != null : !TRAN_DATE_EDEFAULT.equals(tranDate);
            case MessagePackage.MESSAGE__TRACE_NO:
                return TRACE_NO_EDEFAULT == null ? traceNo != null : !TRACE_NO_EDEFAULT.equals(traceNo);
            case MessagePackage.MESSAGE__RET_CODE:
                return RET_CODE_EDEFAULT == null ? retCode != null : !RET_CODE_EDEFAULT.equals(retCode);
            case MessagePackage.MESSAGE__DATA:
                // Reads the field directly rather than calling getData(), so checking whether the
                // feature is set never creates the list.
                return data != null && !data.isEmpty();
            case MessagePackage.MESSAGE__ERROR:
                return error != null && !error.isEmpty();
            case MessagePackage.MESSAGE__DEBUG:
                return DEBUG_EDEFAULT == null ? debug != null : !DEBUG_EDEFAULT.equals(debug);
            case MessagePackage.MESSAGE__USERID:
                return USERID_EDEFAULT == null ? userid != null : !USERID_EDEFAULT.equals(userid);
            case MessagePackage.MESSAGE__ORGID:
                return ORGID_EDEFAULT == null ? orgid != null : !ORGID_EDEFAULT.equals(orgid);
            case MessagePackage.MESSAGE__ARGS:
                return args != null && !args.isEmpty();
            case MessagePackage.MESSAGE__AUTH_ROLE:
                return AUTH_ROLE_EDEFAULT == null ? authRole != null : !AUTH_ROLE_EDEFAULT.equals(authRole);
            case MessagePackage.MESSAGE__PAGE_SIZE:
                return PAGE_SIZE_EDEFAULT == null ? pageSize != null : !PAGE_SIZE_EDEFAULT.equals(pageSize);
            case MessagePackage.MESSAGE__PAGE_NUM:
                return PAGE_NUM_EDEFAULT == null ? pageNum != null : !PAGE_NUM_EDEFAULT.equals(pageNum);
            case MessagePackage.MESSAGE__FILE_HASH:
                return FILE_HASH_EDEFAULT == null ? fileHash != null : !FILE_HASH_EDEFAULT.equals(fileHash);
            case MessagePackage.MESSAGE__FILE_URL:
                return FILE_URL_EDEFAULT == null ? fileUrl != null : !FILE_URL_EDEFAULT.equals(fileUrl);
        }
        return super.eIsSet(featureID);
    }

	/**
	 * Proxies print only the superclass form, since their attributes have not been loaded.
	 */
	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        // Only the string attributes are listed; the data, error and args lists are left out, so
        // the output stays short whatever the lists hold. A null attribute is printed as the text
        // "null".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", channel: ");
        result.append(channel);
        result.append(", tranCode: ");
        result.append(tranCode);
        result.append(", type: ");
        result.append(type);
        result.append(", dataType: ");
        result.append(dataType);
        result.append(", tranDate: ");
        result.append(tranDate);
        result.append(", traceNo: ");
        result.append(traceNo);
        result.append(", retCode: ");
        result.append(retCode);
        result.append(", debug: ");
        result.append(debug);
        result.append(", userid: ");
        result.append(userid);
        result.append(", orgid: ");
        result.append(orgid);
        result.append(", authRole: ");
        result.append(authRole);
        result.append(", pageSize: ");
        result.append(pageSize);
        result.append(", pageNum: ");
        result.append(pageNum);
        result.append(", fileHash: ");
        result.append(fileHash);
        result.append(", fileUrl: ");
        result.append(fileUrl);
        result.append(')');
        return result.toString();
    }

} //MessageImpl
