package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;

import java.awt.Graphics;

public final class Line
{
	private Line()
	{
	}

	// Draws the segment that ends at (x, y) and starts at (fromX, fromY); index names the point it ends at.
	public static void paintSegment(PaintMarkBase mark, int x, int y, int fromX, int fromY, int index)
	{
		mark.graphics.drawLine(fromX, fromY, x, y);
	}

	// Marks the joint at (x2, y2) where the next segment starts, when joined is set.
	public static void paintConnector(PaintMarkBase mark, int x1, int y1, int x2, int y2, boolean joined)
	{
		if (joined)
		{
			Graphics g = mark.graphics;
			g.fillRect(x2 - 1, y2 - 1, 3, 3);
		}
	}
}
