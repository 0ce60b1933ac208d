package PrisaRa.System;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VersionTest
{
	@Test
	void versionKeepsEachPartInItsPlace()
	{
		Version v = new Version(" 6.2.1342.0 ");
		assertArrayEquals(new int[] {6, 2, 1342, 0}, new int[] {v.getMajor(), v.getMinor(), v.getBuild(), v.getRevision()});
		Version bad = new Version("1.x.3");
		assertArrayEquals(new int[] {1, -1, 3, -1}, new int[] {bad.getMajor(), bad.getMinor(), bad.getBuild(), bad.getRevision()});
		Version copy = (Version) v.Clone();
		assertEquals(1342, copy.getBuild());
	}

	@Test
	void operatingSystem()
	{
		OperatingSystem os = new OperatingSystem();
		java.lang.String text = System.getProperty("os.version");
		assertEquals(java.lang.Integer.parseInt(text.split("\\D")[0]), os.getOsVersion().getMajor());
		assertTrue(os.Clone() instanceof OperatingSystem);
	}

	@Test
	void oleDate()
	{
		assertEquals(0.0, new OleAutomationCalendar(1899, 11, 30).toOleDate());
		assertEquals(2.5, new OleAutomationCalendar(1900, 0, 1, 12, 0, 0).toOleDate());
		assertEquals(-1.25, new OleAutomationCalendar(1899, 11, 29, 6, 0, 0).toOleDate());
		assertEquals(-657434.0, new OleAutomationCalendar(100, 0, 1).toOleDate());
	}
}
