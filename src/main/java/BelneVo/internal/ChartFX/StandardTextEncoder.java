package BelneVo.internal.ChartFX;

import java.nio.charset.Charset;

/**
 * Encodes text in the platform's default charset, or in the charset a subclass names. encodeShorts gives the
 * same bytes as unsigned values.
 */
public class StandardTextEncoder extends TextEncoder
{
	private final Charset charset;

	public StandardTextEncoder()
	{
		this(Charset.defaultCharset());
	}

	protected StandardTextEncoder(Charset charset)
	{
		this.charset = charset;
	}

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
