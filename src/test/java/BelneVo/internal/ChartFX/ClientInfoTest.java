package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ClientInfoTest
{
	static void assertClient(String userAgent, int major, double minor, boolean explorer, String os)
	{
		ClientInfo client = new ClientInfo(userAgent);
		assertEquals(major, client.getBrowser().getMajorVersion(), userAgent);
		assertEquals(minor, client.getBrowser().getMinorVersion(), 1e-9, userAgent);
		assertEquals(explorer, client.getBrowser().isActiveX(), userAgent);
		assertEquals(os, client.getOsVersion(), userAgent);
	}

	@Test
	void readsBrowserVersionAndPlatformFromTheUserAgent()
	{
		assertClient("Mozilla/4.0 (compatible; MSIE 5.5; Windows NT 5.0)", 5, 0.5, true, "compatible; MSIE 5.5; Windows NT 5.0");
		assertClient("Mozilla/4.0 (compatible; MSIE 5.01; Windows 98)", 5, 0.01, true, "compatible; MSIE 5.01; Windows 98");
		assertClient("Mozilla/5.0 (X11; Linux x86_64) Gecko/20100101 Firefox/115.0", 5, 0.0, false, "X11; Linux x86_64");
		assertClient("curl/8.5", 8, 0.5, false, "");
		assertClient("unknown", 0, 0.0, false, "");
		ClientInfo none = new ClientInfo(null);
		assertNull(none.getBrowser());
		assertEquals("", none.getOsVersion());
	}
}
