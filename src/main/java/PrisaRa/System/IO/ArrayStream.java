package PrisaRa.System.IO;

/**
 * A stream over a short array that holds one byte (0..255) in each entry.
 */
public class ArrayStream extends Stream {
	private short[] buffer;
	private int length;
	private int position = 0;
	private final boolean writable;
	private final boolean expandable;

	protected ArrayStream(short[] buffer, int length, boolean writable, boolean expandable) {
		this.buffer = buffer;
		this.length = length;
		this.writable = writable;
		this.expandable = expandable;
	}

	/**
	 * Returns the whole backing array; only its first getLength() entries hold data.
	 */
	public short[] getBuffer() {
		return buffer;
	}

	public int Read(byte[] data, int offset, int count) {
		int read = Math.max(0, Math.min(count, length - position));
		for (int i = 0; i < read; i++) {
			data[offset + i] = (byte)buffer[position + i];
		}
		position += read;
		return read;
	}

	public void Write(byte[] data, int offset, int count) {
		if (!writable) {
			throw new PrisaRa.System.SfxUnsupportedException();
		}
		int end = position + count;
		if (end > buffer.length) {
			if (!expandable) {
				throw new PrisaRa.System.SfxUnsupportedException();
			}
			short[] grown = new short[Math.max(end, buffer.length * 2)];
			System.arraycopy(buffer, 0, grown, 0, length);
			buffer = grown;
		}
		for (int i = 0; i < count; i++) {
			buffer[position + i] = (short)(data[offset + i] & 0xFF);
		}
		position = end;
		length = Math.max(length, end);
	}

	public long getLength() {
		return length;
	}

	public void setPosition(long value) {
		position = (int)value;
	}
}
