package PrisaRa.System;

import static org.junit.jupiter.api.Assertions.*;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import PrisaRa.System.Globalization.CultureInfo;

class ValueParseTest
{
	@Test
	void int32Parse()
	{
		assertEquals(-42, Int32.Parse(" -42 ", null));
		assertEquals(new Int32(5), Int32.box(5));
		assertThrows(Exception.class, () -> Int32.Parse("4x", null));
		assertThrows(Exception.class, () -> Int32.Parse("", null));
		assertThrows(Exception.class, () -> Int32.Parse("99999999999", null));
	}

	@Test
	void doubleParse()
	{
		assertEquals(1234.5, Double.Parse("1,234.5", CultureInfo.getInvariantCulture()));
		assertEquals(-2.5e-3, Double.Parse(" -2.5E-3", null));
		assertEquals(1234.5, Double.Parse("1.234,5", new CultureInfo(java.util.Locale.GERMANY)));
		assertEquals(new Double(0.5), Double.box(0.5));
		assertThrows(Exception.class, () -> Double.Parse("12abc", null));
		assertThrows(Exception.class, () -> Double.Parse("NaN", null));
		assertThrows(Exception.class, () -> Double.Parse("1.5d", null));
	}

	@Test
	void dateTimeParseExact()
	{
		java.lang.Object d = DateTime.parseExact("2024-03-05T14:07:09.120", "yyyy-MM-dd'T'HH:mm:ss.fff", null);
		assertEquals(new DateTime(new java.util.Date(new GregorianCalendar(2024, 2, 5, 14, 7, 9).getTimeInMillis() + 120)), d);
		assertEquals(new DateTime(new GregorianCalendar(2024, 11, 31).getTime()), DateTime.parseExact("31/12/2024", "dd/MM/yyyy", CultureInfo.getInvariantCulture()));
		assertEquals(new DateTime(new GregorianCalendar(2024, 0, 2, 15, 0).getTime()), DateTime.parseExact("Tue 2 Jan 24 3 PM", "ddd d MMM yy h tt", null));
		assertThrows(Exception.class, () -> DateTime.parseExact("2024-13-05", "yyyy-MM-dd", null));
		assertThrows(Exception.class, () -> DateTime.parseExact("2024-03-05 x", "yyyy-MM-dd", null));
		assertThrows(Exception.class, () -> DateTime.parseExact("2024-03-05", "dd.MM.yyyy", null));
		assertThrows(Exception.class, () -> DateTime.parseExact("2024", "'yyyy", null));
	}
}
