package BelneVo.internal.ChartFX;

import java.nio.charset.Charset;

/**
 * Encodes text in ASCII; a character outside it becomes '?'. encodeShorts gives the same bytes as unsigned values.
 */
public class FallbackTextEncoder extends TextEncoder
{
	private static final Charset charset = java.nio.charset.StandardCharsets.US_ASCII;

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
