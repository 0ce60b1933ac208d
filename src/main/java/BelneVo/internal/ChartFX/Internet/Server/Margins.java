/*
 * Holds four mutable integer margins; the constructor takes them clockwise from the top: top,
 * right, bottom, left.
 */
package BelneVo.internal.ChartFX.Internet.Server;

/** Four-side margin record. */
public final class Margins {
    public int top;
    public int right;
    public int bottom;
    public int left;

    public Margins(int top, int right, int bottom, int left) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }
}
