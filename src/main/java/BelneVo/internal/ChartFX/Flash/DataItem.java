/*
 * Groups a data item's bounding rectangle with its paint, style state and stroke, plus an index
 * and group number, all public and set in one constructor call.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.RectangleUtil;

import java.awt.Rectangle;

public final class DataItem
{
	/**
	 * The constructor overwrites this default with its argument, so the default never survives
	 * construction.
	 */
	public Rectangle bounds = RectangleUtil.empty();
	public PaintStyle paint; public StyleState state;
	public StrokeStyle stroke;
	public int index, group;

	public DataItem(Rectangle bounds, PaintStyle paint, StyleState state, StrokeStyle stroke, int index, int group)
	{
		this.bounds = bounds;
		this.paint = paint; this.state = state;
		this.stroke = stroke;
		this.index = index; this.group = group;
	}
}
