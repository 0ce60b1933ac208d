package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.RectangleFactory;

import java.awt.Rectangle;

public final class RectEntry
{
    public Object tag;
    public Rectangle bounds = RectangleFactory.defaultRectangle();

    public RectEntry(Object tag, Rectangle bounds)
    {
        this.tag = tag;
        this.bounds = bounds;
    }
}
