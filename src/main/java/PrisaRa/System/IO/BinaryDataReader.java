package PrisaRa.System.IO;

import java.nio.charset.StandardCharsets;

/**
 * Reads little-endian values and length-prefixed UTF-8 strings from a stream.
 */
public class BinaryDataReader extends PrisaRa.System.Object {
	private final Stream stream;

	public BinaryDataReader(Stream stream) {
		this.stream = stream;
	}

	private byte[] readBytes(int count) {
		byte[] data = new byte[count];
		int read = 0;
		while (read < count) {
			int n = stream.Read(data, read, count - read);
			if (n <= 0) {
				throw new SfxIOException("Unable to read beyond the end of the stream.");
			}
			read += n;
		}
		return data;
	}

	private long readLittleEndian(int count) {
		byte[] data = readBytes(count);
		long value = 0;
		for (int i = count - 1; i >= 0; i--) {
			value = (value << 8) | (data[i] & 0xFF);
		}
		return value;
	}

	public int readInt() {
		return (int)readLittleEndian(4);
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLittleEndian(8));
	}

	/**
	 * Reads a string written as its UTF-8 byte count (7 bits a byte, low bits first) and its bytes.
	 */
	public String readString() {
		int length = 0;
		int shift = 0;
		int b;
		do {
			b = readBytes(1)[0];
			length |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return new String(readBytes(length), StandardCharsets.UTF_8);
	}

	public void close() {
		stream.Close();
	}
}
