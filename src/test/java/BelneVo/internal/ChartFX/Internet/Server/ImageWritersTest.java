package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Random;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

import BelneVo.ChartFX.servlet.ResponseLogger;
import BelneVo.ChartFX.servlet.ResponseSession;
import BelneVo.ChartFX.servlet.ResponseStream;
import BelneVo.internal.ChartFX.ChartConfig;
import BelneVo.internal.ChartFX.ImageFormat;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.Palette;

class ImageWritersTest
{
	static byte[] jpeg(BufferedImage image, int quality) throws Exception
	{
		OutputInfo info = new OutputInfo();
		info.image = image;
		info.palette = new Palette()
		{
			public boolean isEmpty()
			{
				return false;
			}

			public int getValue()
			{
				return quality;
			}
		};
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new ImageWriter(ImageFormat.getJpeg(), "image/jpeg", "jpg", "jpeg").readFrom(new ResponseStream(out), null, info);
		assertEquals(image.getWidth(), ImageIO.read(new ByteArrayInputStream(out.toByteArray())).getWidth());
		return out.toByteArray();
	}

	@Test
	void jpegEncoderValueIsTheQuality() throws Exception
	{
		BufferedImage noise = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
		Random random = new Random(1);
		for (int y = 0; y < 64; y++)
			for (int x = 0; x < 64; x++)
				noise.setRGB(x, y, random.nextInt());
		assertTrue(jpeg(noise, 10).length * 2 < jpeg(noise, 95).length);
	}

	static String pngTag(String userAgent)
	{
		HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(ImageWritersTest.class.getClassLoader(),
			new Class[] {HttpServletRequest.class}, (proxy, method, args) -> method.getName().equals("getHeader") ? userAgent : null);
		ChartConfig config = new ChartConfig(null, request, null);
		ChartConfig.setCurrent(config);
		try
		{
			Chart chart = new Chart();
			chart.setBackColor(new Color(255, 255, 255, 0));
			OutputInfo info = new OutputInfo();
			info.source = chart;
			info.legend = new ResponseSession(config);
			info.name = "/chart";
			StringWriter text = new StringWriter();
			new ChartImageWriter(ImageFormat.getPng(), "image/png", "png", "png").readFrom(null, new ResponseLogger(new PrintWriter(text)), info);
			return text.toString();
		}
		finally
		{
			ChartConfig.setCurrent(null);
		}
	}

	@Test
	void transparentPngGoesThroughTheAlphaLoaderForNewerExplorerNotOnWindows2000()
	{
		String filtered = "<IMG SRC=\"/ChartFX62/Download/spacer.gif\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/chart'); \">";
		String plain = "<IMG SRC=\"/chart\" >";
		assertEquals(filtered, pngTag("Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)"));
		assertEquals(plain, pngTag("Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0)"));
		assertEquals(plain, pngTag("Mozilla/4.0 (compatible; MSIE 5.01; Windows NT 5.1)"));
		assertEquals(plain, pngTag("Mozilla/5.0 (X11; Linux x86_64) Firefox/115.0"));
	}

	@Test
	void activexTagOutsideARequestNamesTheDataPathWithNoCookie()
	{
		OutputInfo info = new OutputInfo();
		info.title = "chart";
		info.author = "";
		info.format = "/";
		info.name = "/chart";
		StringWriter text = new StringWriter();
		new ActiveXWriter().readFrom(null, new ResponseLogger(new PrintWriter(text)), info);
		assertTrue(text.toString().contains(">\n<PARAM NAME=\"DataPath\" VALUE=\"/chart\">\n"), text.toString());
	}
}
