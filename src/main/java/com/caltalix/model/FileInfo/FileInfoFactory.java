package com.caltalix.model.FileInfo;

import com.caltalix.model.FileInfo.impl.FileInfoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.caltalix.model.FileInfo.FileInfoPackage
 * @generated
 */
public interface FileInfoFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FileInfoFactory eINSTANCE = FileInfoFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>File Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>File Info</em>'.
	 * @generated
	 */
	FileInfo createFileInfo();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FileInfoPackage getFileInfoPackage();

} //FileInfoFactory
