/*
 * Groups what one paint step needs: paint info, a clip rectangle, layout info, a target rectangle
 * as x, y, width and height, and a padding amount.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.RectangleUtil;

import BelneVo.internal.ChartFX.Base.PaintInfo;

import java.awt.Rectangle;

public final class PaintContext2
{
	
	public PaintContext2(PaintInfo paintInfo, Rectangle clip, LayoutInfo layout, int x, int y, int width, int height, int padding)
	{
		super();
		this.paintInfo = paintInfo;
		this.clip = clip;
		this.layout = layout;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.padding = padding;
	}
	
	/**
	 * These initialisers run before the constructor body, which then overwrites them. A null
	 * argument therefore replaces the default object with null.
	 */
	public PaintInfo paintInfo = new PaintInfo();
	public Rectangle clip = RectangleUtil.create();
	public LayoutInfo layout = new LayoutInfo();
	public int x;
	public int y;
	public int width;
	public int height;
	public int padding;
}
