package PrisaRa.System.IO;

/**
 * A sink for text.
 */
public interface OutputWriter {
	void writeString(String text);
}
