package PrisaRa.System;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DataEncoderTest
{
	@Test
	void encodeAndToShortArrayAreInverse()
	{
		short[] data = {9, 0, 127, 128, 255, 7};
		java.lang.String text = DataEncoder.encode(data, 1, 4);
		assertArrayEquals(new short[] {0, 127, 128, 255}, ArrayConverter.toShortArray(text));
		assertThrows(Exception.class, () -> ArrayConverter.toShortArray("not base64!"));
	}

	@Test
	void resourceLocationAndSettings()
	{
		assertEquals("/dir/ChartFX.Internet.dll", new ResourceLocation("file:/dir/ChartFX.Internet.dll").getPath());
		assertThrows(Exception.class, () -> new ResourceLocation("ChartFX.Internet.dll"));
		assertThrows(Exception.class, () -> new ResourceLocation("C:\\dir\\a.dll"));
		System.setProperty("rt.settings.key", "/cfg");
		assertEquals("/cfg", AppSettings.getCurrent().getValue("rt.settings.key"));
		assertEquals(System.getenv("PATH"), AppSettings.getCurrent().getValue("PATH"));
	}
}
