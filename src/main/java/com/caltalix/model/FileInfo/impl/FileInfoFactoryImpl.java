package com.caltalix.model.FileInfo.impl;

import com.caltalix.model.FileInfo.FileInfo;
import com.caltalix.model.FileInfo.FileInfoFactory;
import com.caltalix.model.FileInfo.FileInfoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FileInfoFactoryImpl extends EFactoryImpl implements FileInfoFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static FileInfoFactory init() {
		try {
			FileInfoFactory theFileInfoFactory = (FileInfoFactory)EPackage.Registry.INSTANCE.getEFactory("FileInfo"); 
			if (theFileInfoFactory != null) {
				return theFileInfoFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FileInfoFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public FileInfoFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FileInfoPackage.FILE_INFO: return createFileInfo();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FileInfo createFileInfo() {
		FileInfoImpl fileInfo = new FileInfoImpl();
		return fileInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public FileInfoPackage getFileInfoPackage() {
		return (FileInfoPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FileInfoPackage getPackage() {
		return FileInfoPackage.eINSTANCE;
	}

} //FileInfoFactoryImpl
