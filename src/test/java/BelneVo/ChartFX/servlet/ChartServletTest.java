package BelneVo.ChartFX.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import BelneVo.ChartFX.ChartServer;

class ChartServletTest
{
	@TempDir
	static Path folder;
	static Server server;
	static String base;

	@BeforeAll
	static void start() throws Exception
	{
		System.setProperty("chartfx62", folder.toString());
		persist("true");
		server = ChartLauncher.start(0);
		base = "http://127.0.0.1:" + ((ServerConnector)server.getConnectors()[0]).getLocalPort() + "/chart?clientId=";
	}

	@AfterAll
	static void stop() throws Exception
	{
		server.stop();
	}

	static void persist(String value) throws Exception
	{
		Files.writeString(folder.resolve("ChartFX.Internet.config"),
			"<configuration><persistInMemory>" + value + "</persistInMemory></configuration>");
	}

	/** GETs the URL; returns the content type and the body. */
	static Object[] get(String query, String cookie) throws Exception
	{
		HttpURLConnection connection = (HttpURLConnection)new URL(base + query).openConnection();
		connection.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)");
		if (cookie != null)
			connection.setRequestProperty("Cookie", cookie);
		assertEquals(200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream())
		{
			return new Object[] {connection.getContentType(), in.readAllBytes()};
		}
	}

	static void assertImage(String id, String type, int width, int height, int rgb) throws Exception
	{
		Object[] answer = get(id + "&width=" + width + "&height=" + height + "&outputType=" + type, null);
		assertEquals("image/" + type, answer[0]);
		BufferedImage image = ImageIO.read(new ByteArrayInputStream((byte[])answer[1]));
		assertEquals(width, image.getWidth());
		assertEquals(height, image.getHeight());
		assertEquals(rgb, image.getRGB(width / 2, height / 2) & 0xFFFFFF, type);
		assertEquals(rgb, image.getRGB(width - 1, height - 1) & 0xFFFFFF, type);
	}

	@Test
	void servesEveryOutputTypeOfTheStoredCharts() throws Exception
	{
		for (String type : new String[] {"png", "jpeg", "gif", "bmp"})
		{
			assertImage("chart", type, 40, 30, 0xFFFFFF);
			assertImage("chart", type, 17, 64, 0xFFFFFF);
		}
		// the map server, light blue, answers through the MapServer branch
		assertImage("map", "png", 25, 20, 0xADD8E6);

		String tag = new String((byte[])get("chart&width=40&height=30&outputType=activex", "ASP.NET_SessionId=s42")[1], StandardCharsets.UTF_8);
		assertTrue(tag.startsWith("<object id=\"chart\" classid=\"CLSID:80017034-d4f8-410d-9b03-0e713c34cead\" width=\"40\" height=\"30\""), tag);
		assertTrue(tag.contains(" CODEBASE=\"/ChartFX.ComIEClient.Core.cab#Version=6,2,2530,41472\">\n"), tag);
		assertTrue(tag.contains("<PARAM NAME=\"DataCookieId\" VALUE=\"s42\">\n<PARAM NAME=\"DataPath\" VALUE=\"/chart\">\n"), tag);
		assertTrue(tag.endsWith("<PARAM NAME=\"DownloadPath\" VALUE=\"/ChartFX62/Download\" >\n</object>\n"), tag);

		// js writes nothing; an unknown output type or client id gets an empty answer
		assertEquals(0, ((byte[])get("chart&width=4&height=3&outputType=js", null)[1]).length);
		assertEquals(0, ((byte[])get("chart&width=4&height=3&outputType=tiff", null)[1]).length);
		assertEquals(0, ((byte[])get("nobody&width=4&height=3&outputType=png", null)[1]).length);
	}

	@Test
	void keepsTheChartOnlyWhenTheConfigSaysPersistInMemory() throws Exception
	{
		server.getChildHandlerByClass(org.eclipse.jetty.servlet.ServletContextHandler.class).getServletContext()
			.setAttribute("once", new ChartServer());
		try
		{
			persist("false");
			assertTrue(((byte[])get("once&width=4&height=3&outputType=png", null)[1]).length > 0);
			assertEquals(0, ((byte[])get("once&width=4&height=3&outputType=png", null)[1]).length);
		}
		finally
		{
			persist("true");
		}
	}
}
