/*
 * Decodes one binary record from a byte array into public fields. The bytes are copied into an
 * in-memory stream, a kind and a flags word are read, and each set flag bit pulls one more value
 * from the stream in a fixed sequence. Fields whose bit is clear keep their default, 0 or null.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IO.BinaryDataReader;
import PrisaRa.System.IO.MemoryDataStream;

class RecordReader {
	public int kind;
	public int flags;
	public double weight;
	public int count;
	public int depth;
	public int index;
	public String name;
	public String label;
	public String title;
	public int order;
	public String tag;
	public int mode;
	public String comment;
	public String description;
	public String hint;
	public String alias;
	public String pattern;
	public int spacing;
	public String format;
	public String suffix;
	public int status;
	/**
	 * Highest header version accepted; static and non-final, so changing it affects every later
	 * instance.
	 */
	public static int supportedVersion = 1;

	public RecordReader(byte[] data) {
		MemoryDataStream stream = new MemoryDataStream();
		stream.Write(data, 0, data.length);
		// Rewind after writing, or the reader would start past the copied bytes. A null array
		// fails at data.length.
		stream.setPosition(0L);
		BinaryDataReader reader = new BinaryDataReader(stream);
		kind = reader.readInt();
		flags = reader.readInt();
		// versioned header: skip its data and stop when the version is newer than supported
		if ((flags & 0x40000000) != 0) {
			reader.readDouble();
			reader.readInt();
			reader.readString();
			int version = reader.readInt();
			// On a version above supportedVersion, status takes 1073741824, the same value as the
			// 0x40000000 header bit, and every later field stays at its default.
			if (version > supportedVersion) {
				status = 1073741824;
				return;
			}
			// This second flags word replaces the first and governs the reads below; for example
			// 0x12 reads count, then name.
			flags = reader.readInt();
		}

		if ((flags & 1) != 0) {
			weight = reader.readDouble();
		}

		if ((flags & 2) != 0) {
			count = reader.readInt();
		}

		if ((flags & 4) != 0) {
			depth = reader.readInt();
		}

		if ((flags & 8) != 0) {
			index = reader.readInt();
		}

		if ((flags & 0x10) != 0) {
			name = reader.readString();
		}

		if ((flags & 0x20) != 0) {
			label = reader.readString();
		}

		if ((flags & 0x40) != 0) {
			title = reader.readString();
		}

		// Reads follow this written order, not bit order: 0x200 before 0x100 and 0x20000 before
		// 0x80, so a writer must emit fields in exactly this sequence.
		if ((flags & 0x200) != 0) {
			order = reader.readInt();
		}

		if ((flags & 0x100) != 0) {
			tag = reader.readString();
		}

		if ((flags & 0x400) != 0) {
			mode = reader.readInt();
		}

		if ((flags & 0x20000) != 0) {
			comment = reader.readString();
		}

		if ((flags & 0x80) != 0) {
			description = reader.readString();
		}

		if ((flags & 0x1000) != 0) {
			hint = reader.readString();
		}

		if ((flags & 0x800) != 0) {
			alias = reader.readString();
		}

		if ((flags & 0x2000) != 0) {
			pattern = reader.readString();
		}

		if ((flags & 0x4000) != 0) {
			spacing = reader.readInt();
		} else {
			spacing = 0;
		}

		if ((flags & 0x8000) != 0) {
			format = reader.readString();
		}

		if ((flags & 0x10000) != 0) {
			suffix = reader.readString();
		}

		reader.close();
		stream.Close();
	}
}
