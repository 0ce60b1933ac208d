/*
 * Event data for laying out a bar adornment: the constructor records the adornment, layout item,
 * canvas and index, and seeds three of its rectangles from one input rectangle.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.RectangleUtil;
import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Rectangle;

public final class BarLayoutEventArgs
	extends EventArgs
{
	public AdornmentBase adornment;
	public LayoutItem layoutItem;
	public Rectangle bounds;
	public Rectangle size;
	public Rectangle position;
	public Rectangle area;
	public GraphicsCanvas canvas;
	public Rectangle extent;
	public Rectangle limit;
	public boolean hasLayout;
	public boolean hasBounds;
	public int index;

	public BarLayoutEventArgs(AdornmentBase adornment, LayoutItem layoutItem, Rectangle rectangle, GraphicsCanvas canvas, int index)
	{
		// Every field is first reset to a default and then overwritten, so size, extent and limit
		// stay empty while area, bounds and position take the input rectangle.
		this.adornment = null;
		this.layoutItem = null;
		this.bounds = RectangleUtil.empty();
		this.size = RectangleUtil.empty();
		this.position = RectangleUtil.empty();
		this.area = RectangleUtil.empty();
		this.canvas = null;
		this.extent = RectangleUtil.empty();
		this.limit = RectangleUtil.empty();
		this.hasLayout = false;
		this.hasBounds = false;
		this.index = 0;

		this.adornment = adornment;
		this.layoutItem = layoutItem;

		this.area = RectangleUtil.copy(rectangle);
		this.bounds = RectangleUtil.copy(rectangle);
		this.position = RectangleUtil.copy(rectangle);

		this.canvas = canvas;

		// Both flags are set true on every construction, so each instance reports having layout
		// and bounds even when the input rectangle is empty.
		hasBounds = true;
		hasLayout = true;
		this.index = index;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}
}
