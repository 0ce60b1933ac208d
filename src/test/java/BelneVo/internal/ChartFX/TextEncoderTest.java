package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.nio.charset.Charset;

class TextEncoderTest
{
	@Test
	void eachEncoderWritesItsCharsetAndGivesBytesAsUnsignedShorts()
	{
		String text = "A\u00e9\u20ac";
		TextEncoder unicode = TextEncoder.createUnicode();
		assertArrayEquals(new byte[] { 0x41, 0, (byte) 0xE9, 0, (byte) 0xAC, 0x20 }, unicode.encodeBytes(text));
		assertArrayEquals(new short[] { 0x41, 0, 0xE9, 0, 0xAC, 0x20 }, unicode.encodeShorts(text));
		assertEquals(6, unicode.countBytes(text));

		TextEncoder fallback = TextEncoder.createFallback();
		assertArrayEquals(new byte[] { 'A', '?', '?' }, fallback.encodeBytes(text));
		assertEquals(3, fallback.countBytes(text));

		TextEncoder standard = TextEncoder.create();
		byte[] expected = text.getBytes(Charset.defaultCharset());
		assertArrayEquals(expected, standard.encodeBytes(text));
		assertEquals(expected.length, standard.countBytes(text));
		assertEquals(0, standard.countBytes(""));
	}
}
