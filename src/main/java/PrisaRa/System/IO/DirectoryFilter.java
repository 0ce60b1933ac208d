/*
 * Filters java.io.File entries so that only directories pass.
 */
package PrisaRa.System.IO;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts only directories.
 */
class DirectoryFilter implements FileFilter {
	private final DirectoryListing owner;

	DirectoryFilter(DirectoryListing owner) {
		this.owner = owner;
	}

	public boolean accept(File file) {
		try {
			// File.isDirectory returns false both for a regular file and for a path that does not
			// exist, so both are rejected; a null file throws NullPointerException.
			return file.isDirectory();
		} catch (java.lang.IllegalArgumentException e) {
			throw e;
		} catch (java.lang.NullPointerException e) {
			throw e;
		}
	}

}
