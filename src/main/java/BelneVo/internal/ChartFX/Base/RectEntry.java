/*
 * Mutable pairing of a tag object with a java.awt Rectangle; the constructor replaces the default
 * rectangle, even with null.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.RectangleUtil;

import java.awt.Rectangle;

public final class RectEntry
{
    public Object tag;
    public Rectangle bounds = RectangleUtil.defaultRectangle();

    public RectEntry(Object tag, Rectangle bounds)
    {
        this.tag = tag;
        this.bounds = bounds;
    }
}
