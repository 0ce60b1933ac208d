package BelneVo.ChartFX;

import BelneVo.ChartFX.servlet.ResponseLogger;
import BelneVo.ChartFX.servlet.ResponseSession;
import BelneVo.internal.ChartFX.ChartConfig;
import BelneVo.internal.ChartFX.ImageFormat;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.SerialNode;
import BelneVo.internal.ChartFX.Internet.Server.ActiveXWriter;
import BelneVo.internal.ChartFX.Internet.Server.ChartElement;
import BelneVo.internal.ChartFX.Internet.Server.ChartImageWriter;
import BelneVo.internal.ChartFX.Internet.Server.ImageWriter;
import BelneVo.internal.ChartFX.Internet.Server.JsResponseHandler;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A chart served to browsers: the request's output type chooses the writer (its path), which writes the
 * response with the writer's key as content type.
 */
public class Chart extends BelneVo.internal.ChartFX.Internet.Server.Chart
{
	private static final SerialNode[] writers = {
		new ImageWriter(ImageFormat.getJpeg(), "image/jpeg", "jpg", "jpeg"),
		new ChartImageWriter(ImageFormat.getPng(), "image/png", "png", "png"),
		new ImageWriter(ImageFormat.getGif(), "image/gif", "gif", "gif"),
		new ImageWriter(ImageFormat.getBmp(), "image/bmp", "bmp", "bmp"),
		new ActiveXWriter(),
		new JsResponseHandler()
	};

	/** Binds the request to this thread for the next getHtmlData. */
	public void setWebContainer(ServletContext context, HttpServletRequest request, HttpServletResponse response)
	{
		ChartConfig.setCurrent(new ChartConfig(context, request, response));
	}

	/** Writes the chart, width x height pixels, in the output type; an unknown type writes nothing. */
	public void getHtmlData(String width, String height, String outputType) throws IOException
	{
		ChartConfig config = ChartConfig.getCurrent();
		try
		{
			for (SerialNode writer : writers)
				if (PrisaRa.System.String.Equals(writer.getPath(), outputType))
				{
					write(writer, Integer.parseInt(width), Integer.parseInt(height), config);
					return;
				}
		}
		finally
		{
			ChartConfig.setCurrent(null);
		}
	}

	private void write(SerialNode writer, int width, int height, ChartConfig config) throws IOException
	{
		HttpServletResponse response = config.getResponse();
		response.setContentType(writer.getKey());
		OutputInfo info = new OutputInfo();
		// no renderer draws series yet: the image is the back colour
		info.image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = info.image.createGraphics();
		g.setColor(getBackColor());
		g.fillRect(0, 0, width, height);
		g.dispose();
		info.source = this;
		info.palette = new ChartElement();
		info.legend = new ResponseSession(config);
		info.name = config.getRequest().getRequestURI();
		info.title = config.getRequest().getParameter("clientId");
		info.author = " width=\"" + width + "\" height=\"" + height + "\"";
		info.format = downloadPath;
		if (writer instanceof ImageWriter)
			writer.readFrom(info.legend.openOutputStream(null, writer, info), null, info);
		else
			writer.readFrom(null, new ResponseLogger(response.getWriter()), info);
	}
}
