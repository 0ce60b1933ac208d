package BelneVo.internal.ChartFX.Base;

import java.io.File;
import java.net.URL;

public final class UtilsDesign
{
	private UtilsDesign()
	{
	}

	/**
	 * Path of the named file: with inWorkingDir, in the working directory; otherwise the file of
	 * that name in a folder of the class path, where the code lies. A file found nowhere gives
	 * the name as it came.
	 */
	public static String findFile(String name, boolean inWorkingDir)
	{
		if (inWorkingDir)
			return new File(name).getAbsolutePath();
		URL url = UtilsDesign.class.getClassLoader().getResource(name);
		if (url == null || !"file".equals(url.getProtocol()))
			return name;
		try
		{
			return new File(url.toURI()).getPath();
		}
		catch (java.net.URISyntaxException e)
		{
			return name;
		}
	}
}
