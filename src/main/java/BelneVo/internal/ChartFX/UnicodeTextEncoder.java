package BelneVo.internal.ChartFX;

import java.nio.charset.Charset;

/**
 * Encodes text in UTF-16, little-endian, without a byte order mark. encodeShorts gives the same bytes as unsigned values.
 */
public class UnicodeTextEncoder extends TextEncoder
{
	private static final Charset charset = java.nio.charset.StandardCharsets.UTF_16LE;

	public short[] encodeShorts(String text)
	{
		byte[] bytes = encodeBytes(text);
		short[] values = new short[bytes.length];
		for (int i = 0; i < bytes.length; i++)
			values[i] = (short) (bytes[i] & 0xFF);
		return values;
	}

	public byte[] encodeBytes(String text)
	{
		return text.getBytes(charset);
	}

	public int countBytes(String text)
	{
		return encodeBytes(text).length;
	}
}
