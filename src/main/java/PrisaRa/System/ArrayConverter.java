package PrisaRa.System;

import java.util.Base64;

/**
 * Reads Base64 text written by DataEncoder back into byte data (short values 0..255).
 */
public final class ArrayConverter
{
	private ArrayConverter()
	{
	}

	public static short[] toShortArray(java.lang.String text)
	{
		byte[] bytes;
		try
		{
			bytes = Base64.getDecoder().decode(text);
		}
		catch (IllegalArgumentException e)
		{
			throw new InvalidArgumentException(e);
		}
		short[] data = new short[bytes.length];
		for (int i = 0; i < bytes.length; i++)
			data[i] = (short) (bytes[i] & 0xFF);
		return data;
	}
}
