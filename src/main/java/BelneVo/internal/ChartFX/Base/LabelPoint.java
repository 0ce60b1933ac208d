/*
 * Mutable caption at a java.awt point, taken by ChartElement.hitTest; the constructor replaces the
 * default point.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Point;

public final class LabelPoint
{
    public java.awt.Point location = Point.defaultPoint();
    public String caption;

    public LabelPoint(java.awt.Point location, String caption)
    {
        this.location = location;
        this.caption = caption;
    }
}
