package BelneVo.ChartFX.servlet;

import PrisaRa.System.IO.SfxIOException;
import PrisaRa.System.IO.Stream;

import BelneVo.internal.ChartFX.ChartConfig;
import BelneVo.internal.ChartFX.Base.ConfigStore;
import BelneVo.internal.ChartFX.Base.MessageLogger;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.Base.PropertyStore;
import BelneVo.internal.ChartFX.Base.SerialNode;
import BelneVo.internal.ChartFX.Base.SessionManager;

import java.io.IOException;

/**
 * The writers' view of one request: its response body as the output stream, and the options of a
 * section KEY read from the system properties named KEY.option (for example -DPngWriter.AlphaLoader=false).
 */
public class ResponseSession implements SessionManager
{
	private final ChartConfig config;

	public ResponseSession(ChartConfig config)
	{
		this.config = config;
	}

	public SerialNode openSession(String source, boolean writeTarget, boolean secure)
	{
		// a response holds no documents to open
		return null;
	}

	public ConfigStore findEntry(String key)
	{
		return new PropertyStore(System.getProperties(), key + ".");
	}

	public Stream openOutputStream(MessageLogger logger, SerialNode docNode, OutputInfo info)
	{
		try
		{
			return new ResponseStream(config.getResponse().getOutputStream());
		}
		catch (IOException e)
		{
			throw new SfxIOException(e);
		}
	}

	public String resolvePath(String path)
	{
		return config.mapPath(path);
	}
}
