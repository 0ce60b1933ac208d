package BelneVo.internal.ChartFX;

import java.nio.charset.StandardCharsets;

/**
 * Encodes text in UTF-16, little-endian, without a byte order mark.
 */
public class UnicodeTextEncoder extends StandardTextEncoder
{
	public UnicodeTextEncoder()
	{
		super(StandardCharsets.UTF_16LE);
	}
}
