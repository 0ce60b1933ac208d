package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EncodingWriterTest
{
	@Test
	void writesTheTextThroughTheHostEncoding()
	{
		StringBuilder out = new StringBuilder();
		HostContext.setCurrent(new HostContext("ISO-8859-1"));
		try
		{
			EncodingWriter.convertAndWrite("caf\u00e9 \u20ac", out::append);
		}
		finally
		{
			HostContext.setCurrent(null);
		}
		// the euro sign is not in Latin-1
		assertEquals("caf\u00e9 ?", out.toString());
	}
}
