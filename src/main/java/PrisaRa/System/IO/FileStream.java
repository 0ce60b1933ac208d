package PrisaRa.System.IO;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A stream over an existing file.
 */
public class FileStream extends Stream {
	private final RandomAccessFile file;

	/**
	 * Opens an existing file (FileMode.Open, 3); access 1 (FileAccess.Read) opens it read-only,
	 * any other access for reading and writing.
	 */
	FileStream(String path, int mode, int access) {
		try {
			if (!new java.io.File(path).isFile()) {
				throw new java.io.FileNotFoundException(path);
			}
			file = new RandomAccessFile(path, access == 1 ? "r" : "rw");
		} catch (java.io.FileNotFoundException ex) {
			throw new WrappedFileNotFound(ex);
		}
	}

	public int Read(byte[] buffer, int offset, int count) {
		try {
			return Math.max(0, file.read(buffer, offset, count));
		} catch (IOException ex) {
			throw new SfxIOException(ex);
		}
	}

	public void Write(byte[] buffer, int offset, int count) {
		try {
			file.write(buffer, offset, count);
		} catch (IOException ex) {
			throw new SfxIOException(ex);
		}
	}

	public long getLength() {
		try {
			return file.length();
		} catch (IOException ex) {
			throw new SfxIOException(ex);
		}
	}

	public void setPosition(long value) {
		try {
			file.seek(value);
		} catch (IOException ex) {
			throw new SfxIOException(ex);
		}
	}

	public void Close() {
		try {
			file.close();
		} catch (IOException ex) {
			throw new SfxIOException(ex);
		}
	}
}
