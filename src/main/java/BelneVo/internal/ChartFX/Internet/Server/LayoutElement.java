/*
 * Records a layout piece with its owning canvas, its bounds, a depth and a start and end index.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleUtil;

import BelneVo.internal.ChartFX.Base.GraphicsCanvas;

import java.awt.Rectangle;

public final class LayoutElement
{
	public GraphicsCanvas owner;
	/**
	 * The empty rectangle is always replaced by the constructor's argument, so a null argument
	 * leaves the field null.
	 */
	public Rectangle bounds = RectangleUtil.empty();
	public int depth;
	public int startIndex;
	public int endIndex;

	public LayoutElement(GraphicsCanvas owner, Rectangle bounds, int depth, int startIndex, int endIndex)
	{
		this.owner = owner;
		this.bounds = bounds;
		this.depth = depth;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}


}
