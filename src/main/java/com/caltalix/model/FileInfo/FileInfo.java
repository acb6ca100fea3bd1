package com.caltalix.model.FileInfo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.caltalix.model.FileInfo.FileInfo#getFileId <em>File Id</em>}</li>
 *   <li>{@link com.caltalix.model.FileInfo.FileInfo#getFileHash <em>File Hash</em>}</li>
 *   <li>{@link com.caltalix.model.FileInfo.FileInfo#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.caltalix.model.FileInfo.FileInfo#getFileSize <em>File Size</em>}</li>
 *   <li>{@link com.caltalix.model.FileInfo.FileInfo#getFileType <em>File Type</em>}</li>
 *   <li>{@link com.caltalix.model.FileInfo.FileInfo#getUploadTime <em>Upload Time</em>}</li>
 *   <li>{@link com.caltalix.model.FileInfo.FileInfo#getDataType <em>Data Type</em>}</li>
 * </ul>
 *
 * @see com.caltalix.model.FileInfo.FileInfoPackage#getFileInfo()
 * @model
 * @generated
 */
public interface FileInfo extends EObject {
	/**
	 * Returns the value of the '<em><b>File Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Id</em>' attribute.
	 * @see #setFileId(String)
	 * @see com.caltalix.model.FileInfo.FileInfoPackage#getFileInfo_FileId()
	 * @model unique="true"
	 * @generated
	 */
	String getFileId();

	/**
	 * Sets the value of the '{@link com.caltalix.model.FileInfo.FileInfo#getFileId <em>File Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Id</em>' attribute.
	 * @see #getFileId()
	 * @generated
	 */
	void setFileId(String value);

	/**
	 * Returns the value of the '<em><b>File Hash</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Hash</em>' attribute.
	 * @see #setFileHash(String)
	 * @see com.caltalix.model.FileInfo.FileInfoPackage#getFileInfo_FileHash()
	 * @model unique="true"
	 * @generated
	 */
	String getFileHash();

	/**
	 * Sets the value of the '{@link com.caltalix.model.FileInfo.FileInfo#getFileHash <em>File Hash</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Hash</em>' attribute.
	 * @see #getFileHash()
	 * @generated
	 */
	void setFileHash(String value);

	/**
	 * Returns the value of the '<em><b>File Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Name</em>' attribute.
	 * @see #setFileName(String)
	 * @see com.caltalix.model.FileInfo.FileInfoPackage#getFileInfo_FileName()
	 * @model unique="true"
	 * @generated
	 */
	String getFileName();

	/**
	 * Sets the value of the '{@link com.caltalix.model.FileInfo.FileInfo#getFileName <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Name</em>' attribute.
	 * @see #getFileName()
	 * @generated
	 */
	void setFileName(String value);

	/**
	 * Returns the value of the '<em><b>File Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Size</em>' attribute.
	 * @see #setFileSize(String)
	 * @see com.caltalix.model.FileInfo.FileInfoPackage#getFileInfo_FileSize()
	 * @model unique="true"
	 * @generated
	 */
	String getFileSize();

	/**
	 * Sets the value of the '{@link com.caltalix.model.FileInfo.FileInfo#getFileSize <em>File Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Size</em>' attribute.
	 * @see #getFileSize()
	 * @generated
	 */
	void setFileSize(String value);

	/**
	 * Returns the value of the '<em><b>File Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Type</em>' attribute.
	 * @see #setFileType(String)
	 * @see com.caltalix.model.FileInfo.FileInfoPackage#getFileInfo_FileType()
	 * @model unique="true"
	 * @generated
	 */
	String getFileType();

	/**
	 * Sets the value of the '{@link com.caltalix.model.FileInfo.FileInfo#getFileType <em>File Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Type</em>' attribute.
	 * @see #getFileType()
	 * @generated
	 */
	void setFileType(String value);

	/**
	 * Returns the value of the '<em><b>Upload Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upload Time</em>' attribute.
	 * @see #setUploadTime(String)
	 * @see com.caltalix.model.FileInfo.FileInfoPackage#getFileInfo_UploadTime()
	 * @model unique="true"
	 * @generated
	 */
	String getUploadTime();

	/**
	 * Sets the value of the '{@link com.caltalix.model.FileInfo.FileInfo#getUploadTime <em>Upload Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Upload Time</em>' attribute.
	 * @see #getUploadTime()
	 * @generated
	 */
	void setUploadTime(String value);

	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Type</em>' attribute.
	 * @see #setDataType(String)
	 * @see com.caltalix.model.FileInfo.FileInfoPackage#getFileInfo_DataType()
	 * @model unique="true"
	 * @generated
	 */
	String getDataType();

	/**
	 * Sets the value of the '{@link com.caltalix.model.FileInfo.FileInfo#getDataType <em>Data Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Type</em>' attribute.
	 * @see #getDataType()
	 * @generated
	 */
	void setDataType(String value);

} // FileInfo
