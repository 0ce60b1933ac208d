/*
 * Carries I/O errors either as a wrapped exception or as a plain message, passing both forms
 * straight to the base Exception.
 */
package PrisaRa.System.IO;

/**
 * Exception for errors that happen in input/output.
 */
public class SfxIOException extends PrisaRa.System.Exception {
	public SfxIOException(Exception ex) {
		super(ex);
	}

	public SfxIOException(String msg) {
		super(msg);
	}

	/**
	 * Static helper returning a fixed string; each catch rethrows the same exception unchanged.
	 */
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
