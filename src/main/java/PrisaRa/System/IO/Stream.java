package PrisaRa.System.IO;

import PrisaRa.System.IDisposable;

/**
 * A sequence of bytes that can be read, written and positioned.
 */
public abstract class Stream extends PrisaRa.System.Object implements IDisposable {
	public abstract int Read(byte[] buffer, int offset, int count);

	public abstract void Write(byte[] buffer, int offset, int count);

	public abstract long getLength();

	public abstract void setPosition(long value);

	/**
	 * Reads into a short array, one byte (0..255) in each entry.
	 *
	 * @return The number of bytes read.
	 */
	public int Read(short[] buffer, int offset, int count) {
		byte[] data = new byte[count];
		int read = Read(data, 0, count);
		for (int i = 0; i < read; i++) {
			buffer[offset + i] = (short)(data[i] & 0xFF);
		}
		return read;
	}

	public void Close() {
	}

	public void Dispose() {
		Close();
	}
}
