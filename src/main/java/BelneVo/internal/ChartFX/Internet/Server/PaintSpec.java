/*
 * Groups a canvas, a fill flag, a pen and a pen width. The constructor replaces the default
 * PenInfo with its argument, so a null pen stays null.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.PenInfo;

import BelneVo.internal.ChartFX.Base.GraphicsCanvas;

public final class PaintSpec {
	public GraphicsCanvas brush;
	public boolean filled;
	public PenInfo pen = new PenInfo();
	public int penWidth;

	public PaintSpec(GraphicsCanvas brush, boolean filled, PenInfo pen, int penWidth) {
		super();
		this.brush = brush;
		this.filled = filled;
		this.pen = pen;
		this.penWidth = penWidth;
	}
}
