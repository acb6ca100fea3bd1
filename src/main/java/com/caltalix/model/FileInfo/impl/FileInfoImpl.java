package com.caltalix.model.FileInfo.impl;

import com.caltalix.model.FileInfo.FileInfo;
import com.caltalix.model.FileInfo.FileInfoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.caltalix.model.FileInfo.impl.FileInfoImpl#getFileId <em>File Id</em>}</li>
 *   <li>{@link com.caltalix.model.FileInfo.impl.FileInfoImpl#getFileHash <em>File Hash</em>}</li>
 *   <li>{@link com.caltalix.model.FileInfo.impl.FileInfoImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.caltalix.model.FileInfo.impl.FileInfoImpl#getFileSize <em>File Size</em>}</li>
 *   <li>{@link com.caltalix.model.FileInfo.impl.FileInfoImpl#getFileType <em>File Type</em>}</li>
 *   <li>{@link com.caltalix.model.FileInfo.impl.FileInfoImpl#getUploadTime <em>Upload Time</em>}</li>
 *   <li>{@link com.caltalix.model.FileInfo.impl.FileInfoImpl#getDataType <em>Data Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileInfoImpl extends MinimalEObjectImpl.Container implements FileInfo {
	/**
	 * The default value of the '{@link #getFileId() <em>File Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileId()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileId() <em>File Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileId()
	 * @generated
	 * @ordered
	 */
	protected String fileId = FILE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileHash() <em>File Hash</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileHash()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_HASH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileHash() <em>File Hash</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileHash()
	 * @generated
	 * @ordered
	 */
	protected String fileHash = FILE_HASH_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileName()
	 * @generated
	 * @ordered
	 */
	protected String fileName = FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileSize() <em>File Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSize()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileSize() <em>File Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileSize()
	 * @generated
	 * @ordered
	 */
	protected String fileSize = FILE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileType()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileType()
	 * @generated
	 * @ordered
	 */
	protected String fileType = FILE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUploadTime() <em>Upload Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUploadTime()
	 * @generated
	 * @ordered
	 */
	protected static final String UPLOAD_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUploadTime() <em>Upload Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUploadTime()
	 * @generated
	 * @ordered
	 */
	protected String uploadTime = UPLOAD_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
	protected String dataType = DATA_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FileInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FileInfoPackage.Literals.FILE_INFO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFileId() {
		return fileId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileId(String newFileId) {
		String oldFileId = fileId;
		fileId = newFileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FileInfoPackage.FILE_INFO__FILE_ID, oldFileId, fileId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFileHash() {
		return fileHash;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileHash(String newFileHash) {
		String oldFileHash = fileHash;
		fileHash = newFileHash;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FileInfoPackage.FILE_INFO__FILE_HASH, oldFileHash, fileHash));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FileInfoPackage.FILE_INFO__FILE_NAME, oldFileName, fileName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFileSize() {
		return fileSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileSize(String newFileSize) {
		String oldFileSize = fileSize;
		fileSize = newFileSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FileInfoPackage.FILE_INFO__FILE_SIZE, oldFileSize, fileSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFileType() {
		return fileType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileType(String newFileType) {
		String oldFileType = fileType;
		fileType = newFileType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FileInfoPackage.FILE_INFO__FILE_TYPE, oldFileType, fileType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUploadTime() {
		return uploadTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUploadTime(String newUploadTime) {
		String oldUploadTime = uploadTime;
		uploadTime = newUploadTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FileInfoPackage.FILE_INFO__UPLOAD_TIME, oldUploadTime, uploadTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataType(String newDataType) {
		String oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FileInfoPackage.FILE_INFO__DATA_TYPE, oldDataType, dataType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FileInfoPackage.FILE_INFO__FILE_ID:
				return getFileId();
			case FileInfoPackage.FILE_INFO__FILE_HASH:
				return getFileHash();
			case FileInfoPackage.FILE_INFO__FILE_NAME:
				return getFileName();
			case FileInfoPackage.FILE_INFO__FILE_SIZE:
				return getFileSize();
			case FileInfoPackage.FILE_INFO__FILE_TYPE:
				return getFileType();
			case FileInfoPackage.FILE_INFO__UPLOAD_TIME:
				return getUploadTime();
			case FileInfoPackage.FILE_INFO__DATA_TYPE:
				return getDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FileInfoPackage.FILE_INFO__FILE_ID:
				setFileId((String)newValue);
				return;
			case FileInfoPackage.FILE_INFO__FILE_HASH:
				setFileHash((String)newValue);
				return;
			case FileInfoPackage.FILE_INFO__FILE_NAME:
				setFileName((String)newValue);
				return;
			case FileInfoPackage.FILE_INFO__FILE_SIZE:
				setFileSize((String)newValue);
				return;
			case FileInfoPackage.FILE_INFO__FILE_TYPE:
				setFileType((String)newValue);
				return;
			case FileInfoPackage.FILE_INFO__UPLOAD_TIME:
				setUploadTime((String)newValue);
				return;
			case FileInfoPackage.FILE_INFO__DATA_TYPE:
				setDataType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FileInfoPackage.FILE_INFO__FILE_ID:
				setFileId(FILE_ID_EDEFAULT);
				return;
			case FileInfoPackage.FILE_INFO__FILE_HASH:
				setFileHash(FILE_HASH_EDEFAULT);
				return;
			case FileInfoPackage.FILE_INFO__FILE_NAME:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case FileInfoPackage.FILE_INFO__FILE_SIZE:
				setFileSize(FILE_SIZE_EDEFAULT);
				return;
			case FileInfoPackage.FILE_INFO__FILE_TYPE:
				setFileType(FILE_TYPE_EDEFAULT);
				return;
			case FileInfoPackage.FILE_INFO__UPLOAD_TIME:
				setUploadTime(UPLOAD_TIME_EDEFAULT);
				return;
			case FileInfoPackage.FILE_INFO__DATA_TYPE:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FileInfoPackage.FILE_INFO__FILE_ID:
				return FILE_ID_EDEFAULT == null ? fileId != null : !FILE_ID_EDEFAULT.equals(fileId);
			case FileInfoPackage.FILE_INFO__FILE_HASH:
				return FILE_HASH_EDEFAULT == null ? fileHash != null : !FILE_HASH_EDEFAULT.equals(fileHash);
			case FileInfoPackage.FILE_INFO__FILE_NAME:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case FileInfoPackage.FILE_INFO__FILE_SIZE:
				return FILE_SIZE_EDEFAULT == null ? fileSize != null : !FILE_SIZE_EDEFAULT.equals(fileSize);
			case FileInfoPackage.FILE_INFO__FILE_TYPE:
				return FILE_TYPE_EDEFAULT == null ? fileType != null : !FILE_TYPE_EDEFAULT.equals(fileType);
			case FileInfoPackage.FILE_INFO__UPLOAD_TIME:
				return UPLOAD_TIME_EDEFAULT == null ? uploadTime != null : !UPLOAD_TIME_EDEFAULT.equals(uploadTime);
			case FileInfoPackage.FILE_INFO__DATA_TYPE:
				return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileId: ");
		result.append(fileId);
		result.append(", fileHash: ");
		result.append(fileHash);
		result.append(", fileName: ");
		result.append(fileName);
		result.append(", fileSize: ");
		result.append(fileSize);
		result.append(", fileType: ");
		result.append(fileType);
		result.append(", uploadTime: ");
		result.append(uploadTime);
		result.append(", dataType: ");
		result.append(dataType);
		result.append(')');
		return result.toString();
	}

} //FileInfoImpl
