package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Color;
import java.awt.PaintContext;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

/**
 * Paints a two-color hatch pattern: the style is a HatchStyle code (0 horizontal ... 52 solid diamond),
 * drawn in the first color over the second on an 8 x 8 pixel cell fixed to the device.
 */
class HatchPaintContext implements PaintContext
{
	/** Ordered dither thresholds (0..63) for the percent styles. */
	private static final int[] DITHER = {
		0, 32, 8, 40, 2, 34, 10, 42, 48, 16, 56, 24, 50, 18, 58, 26,
		12, 44, 4, 36, 14, 46, 6, 38, 60, 28, 52, 20, 62, 30, 54, 22,
		3, 35, 11, 43, 1, 33, 9, 41, 51, 19, 59, 27, 49, 17, 57, 25,
		15, 47, 7, 39, 13, 45, 5, 37, 63, 31, 55, 23, 61, 29, 53, 21 };
	/** The percentages of PERCENT05 (6) to PERCENT90 (17). */
	private static final int[] PERCENT = { 5, 10, 20, 25, 30, 40, 50, 60, 70, 75, 80, 90 };

	private final int style;
	private final int fore;
	private final int back;

	HatchPaintContext(int style, Color fore, Color back)
	{
		this.style = style;
		this.fore = fore.getRGB();
		this.back = back.getRGB();
	}

	public ColorModel getColorModel()
	{
		return ColorModel.getRGBdefault();
	}

	public Raster getRaster(int x, int y, int w, int h)
	{
		WritableRaster raster = getColorModel().createCompatibleWritableRaster(w, h);
		int[] data = new int[w * h];
		for (int j = 0; j < h; j++)
			for (int i = 0; i < w; i++)
				data[j * w + i] = isFore((x + i) & 7, (y + j) & 7) ? fore : back;
		raster.setDataElements(0, 0, w, h, data);
		return raster;
	}

	public void dispose()
	{
	}

	/** Whether the pixel (x, y) of the 8 x 8 cell takes the first color. */
	boolean isFore(int x, int y)
	{
		int down = (x - y) & 7, up = (x + y + 1) & 7;
		switch (style)
		{
		case 0: return y == 0;
		case 1: return x == 0;
		case 2: return down == 0;
		case 3: return up == 0;
		case 4: return x == 0 || y == 0;
		case 5: return down == 0 || up == 0;
		case 18: return (down & 3) == 0;
		case 19: return (up & 3) == 0;
		case 20: return (down & 3) < 2;
		case 21: return (up & 3) < 2;
		case 22: return down < 3;
		case 23: return up < 3;
		case 24: return (x & 3) == 0;
		case 25: return (y & 3) == 0;
		case 26: return (x & 1) == 0;
		case 27: return (y & 1) == 0;
		case 28: return (x & 3) < 2;
		case 29: return (y & 3) < 2;
		case 30: return down == 0 && y < 4;
		case 31: return up == 0 && y < 4;
		case 32: return y == 0 && x < 4 || y == 4 && x >= 4;
		case 33: return x == 0 && y < 4 || x == 4 && y >= 4;
		case 34: return (x * 5 + y * 3) % 8 == 0;
		case 35: return ((x >> 1) * 5 + (y >> 1) * 3) % 4 == 0 && ((x + y) & 1) == 0;
		case 36: return (y & 3) == (x < 4 ? x : 7 - x);
		case 37: return (y & 3) == new int[] { 0, 0, 1, 2, 2, 2, 1, 0 }[x];
		case 38: return up == 0 || down == 4 && x >= 4;
		case 39: return y == 0 || y == 4 || x == 0 && y < 4 || x == 4 && y > 4;
		case 40: return (x + y) % 4 == 0 && ((x ^ y) & 4) == 0 || (x - y + 8) % 4 == 0 && ((x ^ y) & 4) != 0;
		case 41: return y < 2 && ((x + y) & 1) == 0 || x < 2;
		case 42: return y == 2 && (x == 2 || x == 4) || y == 3 && x == 3 || y == 6 && (x == 6 || x == 0) || y == 7 && x == 7;
		case 43: return (x == 0 || y == 0) && ((x + y) & 1) == 0;
		case 44: return (down == 4 || up == 4) && (x & 1) == 0;
		case 45: return y == 0 || x == 0 && y < 4 || down == 4 && y >= 4;
		case 46: return (y & 1) == 0 && ((x + (y & 2)) & 3) < 2;
		case 47: return Math.abs((2 * x - 7) * (2 * x - 7) + (2 * y - 7) * (2 * y - 7) - 36) < 14;
		case 48: return (x & 3) == 0 || (y & 3) == 0;
		case 49: return (((x >> 1) ^ (y >> 1)) & 1) == 0;
		case 50: return (((x >> 2) ^ (y >> 2)) & 1) == 0;
		case 51: return down == 4 || up == 4;
		case 52: return Math.abs(2 * x - 7) + Math.abs(2 * y - 7) <= 7;
		default: return style >= 6 && style <= 17 && DITHER[y * 8 + x] < PERCENT[style - 6] * 64 / 100;
		}
	}
}
