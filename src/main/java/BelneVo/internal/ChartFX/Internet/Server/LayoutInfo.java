/*
 * Describes an element's layout: a bounds rectangle, a docked flag, left, top, right and bottom
 * integers, and visibility.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleUtil;

import java.awt.Rectangle;

public final class LayoutInfo
{

    /**
     * The constructor overwrites this empty rectangle with the caller's Rectangle reference, not a
     * copy, so later changes to that object show here.
     */
    public Rectangle	bounds = RectangleUtil.empty();
    public boolean	docked;
    public int	left;
    public int	top;
    public int	right;
    public int	bottom;
    public boolean	visible;

    public LayoutInfo(Rectangle bounds, boolean docked, int left, int top, int right, int bottom, boolean visible)
    {
        this.bounds = bounds;
        this.docked = docked;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.visible = visible;
    }

}
