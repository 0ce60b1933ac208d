package BelneVo.internal.ChartFX.Base;

import java.awt.Color;
import java.awt.Graphics;

/**
 * The state of the mark being painted: its position in the plot, the point it stands for and
 * the surface the gallery helpers draw on.
 */
public abstract class PaintMarkBase
	extends PrisaRa.System.Object
{
	public Graphics graphics;
	public int markX;
	public int markY;
	public int slotWidth;
	public int barWidth;
	public int pointIndex;
	public int firstPoint;
	public int plotTop;
	public int plotBottom;
	public boolean painting;
	public boolean skipOverlay;
	public boolean skipCumulative;
	public double total;
	public double value;
	public Attributes attributes = new Attributes();
	public Color barColor;
	public Layout layout = new Layout();

	public abstract boolean hasFlag(int flag);

	public abstract void nextPoint();

	public static class Attributes
	{
		public int style;
	}

	public static class Layout
	{
		public int stepCount;
	}
}
