/*
 * Tests that a FileInfo made by its factory gives the same name and size through typed accessors
 * and reflective eGet and eSet, and that the factory rejects an EClass from the Message package.
 */
package com.caltalix.model.FileInfo;

import static org.junit.Assert.*;

import com.caltalix.model.Message.MessagePackage;

import org.junit.Test;

public class FileInfoTest {
	@Test
	public void keepsFileMetadataDirectlyAndReflectively() {
		FileInfo file = FileInfoFactory.eINSTANCE.createFileInfo();
		file.setFileName("a.txt");
		file.eSet(FileInfoPackage.Literals.FILE_INFO__FILE_SIZE, "12");
		assertEquals("a.txt", file.eGet(FileInfoPackage.Literals.FILE_INFO__FILE_NAME));
		assertEquals("12", file.getFileSize());
		assertTrue(file.toString().contains("fileName: a.txt, fileSize: 12"));

		// Unsetting by literal must leave eIsSet false, which tests the reflective unset path
		// apart from the setter.
		file.eUnset(FileInfoPackage.Literals.FILE_INFO__FILE_NAME);
		assertFalse(file.eIsSet(FileInfoPackage.Literals.FILE_INFO__FILE_NAME));
	}

	@Test
	public void refusesToCreateAClassItDoesNotHold() {
		assertThrows(IllegalArgumentException.class,
				() -> FileInfoFactory.eINSTANCE.create(MessagePackage.Literals.DATA));
	}
}
