/*
 * Groups a paint mark with its bounding rectangle, position, size and offsets into one mutable
 * record whose public fields callers read and change directly.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Drawing.RectangleUtil;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;

import java.awt.Rectangle;

public final class PaintMarkLayout {
    public PaintMarkBase mark;
    public Rectangle bounds;
    public int x;
    public int y;
    public int width;
    public int height;
    public int offsetX;
    public int offsetY;

    public PaintMarkLayout(PaintMarkBase mark, Rectangle bounds, int x, int y, int width, int height, int offsetX, int offsetY) {
        // The new rectangle is overwritten two lines on, so bounds refers to the caller's own
        // Rectangle and changes made through either reference are shared.
        this.bounds = RectangleUtil.create();
        this.mark = mark;
        this.bounds = bounds;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
