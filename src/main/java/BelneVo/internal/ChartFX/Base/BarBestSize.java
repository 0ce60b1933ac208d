/*
 * Plain holder of bar sizing state: two sizes, an index and count, bounds that start empty, an
 * optional canvas and a changed flag, with no logic of its own.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.RectangleUtil;
import PrisaRa.System.Drawing.Size;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Rectangle;

public final class BarBestSize extends PrisaRa.System.Object
{
	public Size first = new Size();
	public Size second = new Size();
	public int index = 0;
	public int count = 0;
	public Rectangle bounds = RectangleUtil.empty();

	public GraphicsCanvas canvas = null;
	public boolean changed = false;

	public BarBestSize()
	{
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}
}
