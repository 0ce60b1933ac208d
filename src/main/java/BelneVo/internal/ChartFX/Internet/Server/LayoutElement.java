package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleUtil;

import BelneVo.internal.ChartFX.Base.GraphicsCanvas;

import java.awt.Rectangle;

public final class LayoutElement
{
	public GraphicsCanvas owner;
	public Rectangle bounds = RectangleUtil.empty();
	public int depth;
	public int startIndex;
	public int endIndex;

	public LayoutElement(GraphicsCanvas graphicsObj, Rectangle boundsRect, int verticalOffset, int startGalleryIndex, int endGalleryIndex)
	{
		owner = graphicsObj;
		bounds = boundsRect;
		depth = verticalOffset;
		startIndex = startGalleryIndex;
		endIndex = endGalleryIndex;
	}


}
