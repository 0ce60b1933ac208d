package BelneVo.internal.ChartFX.Borders;

import java.awt.Rectangle;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Reads the regions of the border bitmaps from BorderRegions.dat in the provider's folder:
 * a count, then x, y, width and height of each region, all little-endian 32-bit integers.
 */
public final class BorderRegions
{
	private BorderRegions()
	{
	}

	public static Rectangle[] read(ResourceProvider source)
	{
		try (DataInputStream in = new DataInputStream(new FileInputStream(new File(source.getBasePath(), "BorderRegions.dat"))))
		{
			Rectangle[] regions = new Rectangle[readInt(in)];
			for (int i = 0; i < regions.length; i++)
				regions[i] = new Rectangle(readInt(in), readInt(in), readInt(in), readInt(in));
			return regions;
		}
		catch (IOException e)
		{
			throw new PrisaRa.System.Exception(e);
		}
	}

	private static int readInt(DataInputStream in) throws IOException
	{
		return Integer.reverseBytes(in.readInt());
	}
}
