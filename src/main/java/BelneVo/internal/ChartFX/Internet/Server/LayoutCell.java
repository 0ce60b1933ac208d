/*
 * Pairs an owner and an index with a rectangle; the bounds argument always replaces the empty
 * rectangle assigned first, and the reference is stored as given.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleUtil;

import java.awt.Rectangle;

/** {@code (owner, bounds, index)} tuple. */
public final class LayoutCell {
    public ChartOwner owner;
    public Rectangle bounds;
    public int index;

    public LayoutCell(ChartOwner owner, Rectangle bounds, int index) {
        this.bounds = RectangleUtil.empty();
        this.owner = owner;
        this.bounds = bounds;
        this.index = index;
    }
}
