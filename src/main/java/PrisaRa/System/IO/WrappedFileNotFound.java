/*
 * An SfxIOException whose cause is a FileNotFoundException when it is built from a message.
 */
package PrisaRa.System.IO;

public class WrappedFileNotFound extends SfxIOException {
	public WrappedFileNotFound(String msg) {
		// Chains to the Exception constructor, so the message is carried by the wrapped
		// FileNotFoundException.
		this(new java.io.FileNotFoundException(msg));
	}

	public WrappedFileNotFound(Exception ex) {
		super(ex);
	}

	public static String GetAssemblyName() {
		try {
			return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		} catch (java.lang.IllegalArgumentException e) {
			throw e;
		} catch (java.lang.NullPointerException e) {
			throw e;
		}
	}

}
