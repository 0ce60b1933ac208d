/*
 * Abstract text output sink that declares operations for writing formatted text, single values,
 * objects, strings, characters, lines and line breaks, plus a flush. It has no implementation of
 * its own, so subclasses supply every write method. The formatting methods take a format string
 * with one, two or three separate arguments or with an argument array.
 */
package PrisaRa.System.IO;

public abstract class TraceWriter extends PrisaRa.System.MarshalByRefObject implements PrisaRa.System.IDisposable, OutputWriter {
	protected TraceWriter() {

	}

	public abstract void writeFormatted(String format, Object[] args);

	public abstract void writeValue(String format, Object arg);

	public abstract void writeLine(String text);

	public abstract void newLine();

	public abstract void writeKeyValue(String format, Object first, Object second);

	public abstract void writeTriple(String format, Object first, Object second, Object third);

	public abstract void writeArgs(String format, Object[] args);

	public abstract void writeArg(String format, Object arg);

	public abstract void writeMessageWith(String format, Object first, Object second);

	public abstract void writeMessageWithTwo(String format, Object first, Object second, Object third);

	public abstract void writeObject(Object value);

	public abstract void writeString(String text);

	public abstract void writeChar(char value);

	public abstract void flushBuffer();

	/**
	 * Static helper returning a fixed string; it does not touch any of the writing methods.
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
