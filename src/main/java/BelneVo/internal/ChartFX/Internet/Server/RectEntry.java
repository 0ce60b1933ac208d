/*
 * Associates a canvas item with its rectangle and z-order; the constructor stores the given
 * rectangle reference itself, replacing the empty default.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleUtil;

import BelneVo.internal.ChartFX.Base.GraphicsCanvas;

import java.awt.Rectangle;

public final class RectEntry {
	public GraphicsCanvas item;
	public Rectangle bounds = RectangleUtil.getEmpty();
	public int zOrder;

	public RectEntry(GraphicsCanvas item, Rectangle bounds, int zOrder) {
		super();
		this.item = item;
		this.bounds = bounds;
		this.zOrder = zOrder;
	}
}
