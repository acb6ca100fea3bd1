package com.caltalix.model.FileInfo;

import com.caltalix.model.FileInfo.impl.FileInfoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.caltalix.model.FileInfo.FileInfoFactory
 * @model kind="package"
 * @generated
 */
public interface FileInfoPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "FileInfo";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "FileInfo";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.caltalix";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FileInfoPackage eINSTANCE = FileInfoPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.caltalix.model.FileInfo.impl.FileInfoImpl <em>File Info</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.caltalix.model.FileInfo.impl.FileInfoImpl
	 * @see com.caltalix.model.FileInfo.impl.FileInfoPackageImpl#getFileInfo()
	 * @generated
	 */
	int FILE_INFO = 0;

	/**
	 * The feature id for the '<em><b>File Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO__FILE_ID = 0;

	/**
	 * The feature id for the '<em><b>File Hash</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO__FILE_HASH = 1;

	/**
	 * The feature id for the '<em><b>File Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO__FILE_NAME = 2;

	/**
	 * The feature id for the '<em><b>File Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO__FILE_SIZE = 3;

	/**
	 * The feature id for the '<em><b>File Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO__FILE_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Upload Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO__UPLOAD_TIME = 5;

	/**
	 * The feature id for the '<em><b>Data Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO__DATA_TYPE = 6;

	/**
	 * The number of structural features of the '<em>File Info</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_INFO_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link com.caltalix.model.FileInfo.FileInfo <em>File Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>File Info</em>'.
	 * @see com.caltalix.model.FileInfo.FileInfo
	 * @generated
	 */
	EClass getFileInfo();

	/**
	 * Returns the meta object for the attribute '{@link com.caltalix.model.FileInfo.FileInfo#getFileId <em>File Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File Id</em>'.
	 * @see com.caltalix.model.FileInfo.FileInfo#getFileId()
	 * @see #getFileInfo()
	 * @generated
	 */
	EAttribute getFileInfo_FileId();

	/**
	 * Returns the meta object for the attribute '{@link com.caltalix.model.FileInfo.FileInfo#getFileHash <em>File Hash</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File Hash</em>'.
	 * @see com.caltalix.model.FileInfo.FileInfo#getFileHash()
	 * @see #getFileInfo()
	 * @generated
	 */
	EAttribute getFileInfo_FileHash();

	/**
	 * Returns the meta object for the attribute '{@link com.caltalix.model.FileInfo.FileInfo#getFileName <em>File Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File Name</em>'.
	 * @see com.caltalix.model.FileInfo.FileInfo#getFileName()
	 * @see #getFileInfo()
	 * @generated
	 */
	EAttribute getFileInfo_FileName();

	/**
	 * Returns the meta object for the attribute '{@link com.caltalix.model.FileInfo.FileInfo#getFileSize <em>File Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File Size</em>'.
	 * @see com.caltalix.model.FileInfo.FileInfo#getFileSize()
	 * @see #getFileInfo()
	 * @generated
	 */
	EAttribute getFileInfo_FileSize();

	/**
	 * Returns the meta object for the attribute '{@link com.caltalix.model.FileInfo.FileInfo#getFileType <em>File Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File Type</em>'.
	 * @see com.caltalix.model.FileInfo.FileInfo#getFileType()
	 * @see #getFileInfo()
	 * @generated
	 */
	EAttribute getFileInfo_FileType();

	/**
	 * Returns the meta object for the attribute '{@link com.caltalix.model.FileInfo.FileInfo#getUploadTime <em>Upload Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upload Time</em>'.
	 * @see com.caltalix.model.FileInfo.FileInfo#getUploadTime()
	 * @see #getFileInfo()
	 * @generated
	 */
	EAttribute getFileInfo_UploadTime();

	/**
	 * Returns the meta object for the attribute '{@link com.caltalix.model.FileInfo.FileInfo#getDataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Type</em>'.
	 * @see com.caltalix.model.FileInfo.FileInfo#getDataType()
	 * @see #getFileInfo()
	 * @generated
	 */
	EAttribute getFileInfo_DataType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FileInfoFactory getFileInfoFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.caltalix.model.FileInfo.impl.FileInfoImpl <em>File Info</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.caltalix.model.FileInfo.impl.FileInfoImpl
		 * @see com.caltalix.model.FileInfo.impl.FileInfoPackageImpl#getFileInfo()
		 * @generated
		 */
		EClass FILE_INFO = eINSTANCE.getFileInfo();

		/**
		 * The meta object literal for the '<em><b>File Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_INFO__FILE_ID = eINSTANCE.getFileInfo_FileId();

		/**
		 * The meta object literal for the '<em><b>File Hash</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_INFO__FILE_HASH = eINSTANCE.getFileInfo_FileHash();

		/**
		 * The meta object literal for the '<em><b>File Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_INFO__FILE_NAME = eINSTANCE.getFileInfo_FileName();

		/**
		 * The meta object literal for the '<em><b>File Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_INFO__FILE_SIZE = eINSTANCE.getFileInfo_FileSize();

		/**
		 * The meta object literal for the '<em><b>File Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_INFO__FILE_TYPE = eINSTANCE.getFileInfo_FileType();

		/**
		 * The meta object literal for the '<em><b>Upload Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_INFO__UPLOAD_TIME = eINSTANCE.getFileInfo_UploadTime();

		/**
		 * The meta object literal for the '<em><b>Data Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_INFO__DATA_TYPE = eINSTANCE.getFileInfo_DataType();

	}

} //FileInfoPackage
