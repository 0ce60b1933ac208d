package PrisaRa.System;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import PrisaRa.System.Globalization.CultureInfo;

class StringTest
{
	@Test
	void substringTakesStartAndLengthAndRejectsOutOfRange()
	{
		assertEquals("Int32", String.Substring("System.Int32[]", 7, "System.Int32[]".length() - 9));
		assertEquals("Int32[]", String.substringFrom("System.Int32[]", 7));
		assertThrows(Exception.class, () -> String.substring("http://host", 0, -1));
		assertThrows(Exception.class, () -> String.Substring("abc", 2, 2));
	}

	@Test
	void formatReplacesNumberedPlaceholders()
	{
		assertEquals("b-a-b {x}", String.Format("{1}-{0}-{1} {{x}}", "a", "b"));
		assertEquals("v=", String.format("v={0}", (java.lang.Object) null));
		assertEquals("1.5;7", String.format(CultureInfo.getInvariantCulture(), "{0};{1}", new java.lang.Object[] {1.5, Int32.valueOf(7)}));
		assertEquals("1,5", String.format(new CultureInfo(java.util.Locale.GERMANY), "{0}", new java.lang.Object[] {1.5}));
		assertThrows(Exception.class, () -> String.Format("{1}", "a"));
		assertThrows(Exception.class, () -> String.Format("{0", "a"));
		assertThrows(Exception.class, () -> String.Format("a}b"));
	}

	@Test
	void searchesReplaceAndSplit()
	{
		assertEquals(-1, String.IndexOf("abc", 'x'));
		assertEquals(-1, String.findChar("abc", '/'));
		assertEquals(1, String.indexOf("abcbc", "bc"));
		assertEquals(1, String.LastIndexOf("a.b.c", '.', 2));
		assertEquals(-1, String.LastIndexOf("abc", '.', -2));
		assertEquals("x-x-x", String.replace("a-a-a", "a", "x"));
		assertEquals("Chart.Chart.", String.Replace("ChartCore.ChartCore.", "ChartCore.", "Chart."));
		assertArrayEquals(new java.lang.String[] {"P", "", "3", ""}, String.Split("P,,3;", new char[] {',', ';'}));
		assertTrue(String.Equals(null, null));
		assertFalse(String.areEqual("a", null));
		assertFalse(String.Equals(null, "a"));
	}
}
