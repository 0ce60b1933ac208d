/*
 * Chooses file extensions for a chart image. The .NET extension, with its leading dot, is returned
 * only when the image's info has a version whose major number is nonzero; a null image and every
 * other case give null. The PNG extension is returned without a dot for any image.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.ChartInfo;
import BelneVo.internal.ChartFX.ChartImage;

public final class FileExtensionResolver
	extends PrisaRa.System.Object
{
	public String getNetExtension(ChartImage img)
	{
		if (img == null)
		return null;
	ChartInfo info = img.getInfo();
	if ((info.hasVersion()) && (info.getVersion().getMajor() != 0))
		return ".net";

	return null;
	}

	public String getPngExtension(ChartImage img)
	{
		return"png";
	}

	public static Assembly GetAssembly() {
		return new ChartFX_Internet();
	}

}
