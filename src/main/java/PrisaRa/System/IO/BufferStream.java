package PrisaRa.System.IO;

/**
 * A stream of fixed size over the given data.
 */
public class BufferStream extends ArrayStream {
	/**
	 * @param data The bytes of the stream, one in each entry.
	 * @param writable Whether Write may change the data.
	 */
	public BufferStream(short[] data, boolean writable) {
		super(data, data.length, writable, false);
	}
}
