/*
 * Carries one mark's plot geometry as a mutable record: outer left, top, right and bottom edges, a
 * matching inner set, an index, an orientation flag, a scale, and a start, end and count. The
 * constructor stores every argument unchanged. It does not check that the edges are ordered, that
 * the inner box lies within the outer one, or that start precedes end, so callers must keep those
 * rules.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;

public final class PlotGeometry {
    public PaintMarkBase mark;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int innerLeft;
    public int innerTop;
    public int innerRight;
    public int innerBottom;
    public int index;
    public boolean vertical;
    public int scale;
    public int start;
    public int end;
    public int count;

    public PlotGeometry(PaintMarkBase mark, int left, int top, int right, int bottom, int innerLeft, int innerTop, int innerRight, int innerBottom, int index, boolean vertical, int scale, int start, int end, int count) {
        this.mark = mark;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.innerLeft = innerLeft;
        this.innerTop = innerTop;
        this.innerRight = innerRight;
        this.innerBottom = innerBottom;
        this.index = index;
        this.vertical = vertical;
        this.scale = scale;
        this.start = start;
        this.end = end;
        this.count = count;
    }
}
