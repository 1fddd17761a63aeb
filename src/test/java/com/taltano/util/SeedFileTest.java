/*
 * Tests SeedFile.getSubDirPath on folder trees built in a temporary folder. It finds a named
 * directory below the source and skips dot-prefixed folders. It returns the source on a miss and
 * climbs to the parent when the source is empty.
 */
package com.taltano.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SeedFileTest {

	/**
	 * Each test gets a fresh folder that JUnit deletes afterwards, so the trees never mix.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void findsAttachedFileBelowTheSource() throws Exception {
		File found = tmp.newFolder("web", "AttachedFile");
		String source = tmp.getRoot().getPath();
		assertEquals(found.getAbsolutePath(), SeedFile.getSubDirPath(source, "AttachedFile"));
	}

	@Test
	public void skipsDotFoldersAndReturnsTheSourceOnAMiss() throws Exception {
		tmp.newFolder(".hidden", "AttachedFile");
		tmp.newFolder("web", "upload");
		String source = tmp.getRoot().getPath();
		assertEquals(source, SeedFile.getSubDirPath(source, "AttachedFile"));
	}

	@Test
	public void climbsToTheParentFromAnEmptyFolder() throws Exception {
		File found = tmp.newFolder("AttachedFile");
		// "empty" has no children, so the search climbs to the temp root, where AttachedFile sits.
		String source = tmp.newFolder("empty").getPath();
		assertEquals(found.getAbsolutePath(), SeedFile.getSubDirPath(source, "AttachedFile"));
	}
}
