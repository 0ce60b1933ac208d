package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;

import java.awt.Color;
import java.awt.Graphics;

public final class Bar
{
	private Bar()
	{
	}

	// Fills the bar between y and bottom in its color; a style other than 0 adds an outline in borderRgb.
	public static void drawBar(PaintMarkBase mark, int x, int y, int width, int bottom, int style, Color color, int borderRgb, double value)
	{
		Graphics g = mark.graphics;
		int top = Math.min(y, bottom);
		int height = Math.abs(bottom - y);
		g.setColor(color);
		g.fillRect(x, top, width, height);
		if (style != 0)
		{
			g.setColor(new Color(borderRgb));
			g.drawRect(x, top, width - 1, height - 1);
		}
	}
}
