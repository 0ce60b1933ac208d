package PrisaRa.System;

import java.util.Base64;

/**
 * Writes byte data (short values 0..255) as Base64 text.
 */
public final class DataEncoder
{
	private DataEncoder()
	{
	}

	public static java.lang.String encode(short[] buffer, int offset, int count)
	{
		byte[] bytes = new byte[count];
		for (int i = 0; i < count; i++)
			bytes[i] = (byte) buffer[offset + i];
		return Base64.getEncoder().encodeToString(bytes);
	}
}
