/*
 * Represents a missing-file I/O error as an SfxIOException, built either around a fresh
 * java.io.FileNotFoundException or from a plain message.
 */
package PrisaRa.System.IO;

public class DefaultFileNotFound extends PrisaRa.System.IO.SfxIOException {
	public DefaultFileNotFound() {
		// With no arguments, the cause is a new FileNotFoundException with no message.
		super(new java.io.FileNotFoundException());
	}

	public DefaultFileNotFound(String message) {
		super(message);
	}

	public static String GetAssemblyName() {
		try {
			return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		} catch (java.lang.IllegalArgumentException e) {
			throw e;
		} catch (java.lang.NullPointerException e) {
			throw e;
		}
	}

}
