/*
 * Groups a region owner, an array of rectangles, two integers named first and second, and an
 * arbitrary tag object.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import java.awt.Rectangle;

public final class RectGroup
{

    public RegionOwner	owner;
    public Rectangle	rects[];
    public int	first;
    public int	second;
    public Object	tag;

    public RectGroup(RegionOwner owner, Rectangle[] rects, int first, int second, Object tag)
    {
        this.owner = owner;
        this.rects = rects;
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

}
