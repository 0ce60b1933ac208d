package PrisaRa.System.IO;

/**
 * An in-memory stream that grows as it is written.
 */
public class MemoryDataStream extends ArrayStream {
	public MemoryDataStream() {
		super(new short[256], 0, true, true);
	}
}
