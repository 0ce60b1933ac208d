package BelneVo.internal.ChartFX;

import java.nio.charset.StandardCharsets;

/**
 * Encodes text in ASCII; a character outside it becomes '?'.
 */
public class FallbackTextEncoder extends StandardTextEncoder
{
	public FallbackTextEncoder()
	{
		super(StandardCharsets.US_ASCII);
	}
}
