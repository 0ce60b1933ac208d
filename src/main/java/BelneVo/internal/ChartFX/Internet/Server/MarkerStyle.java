/*
 * Holds a marker's size, offset point, x and y position and filled flag in public mutable fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.PointValue;

/** {@code (size, offset, x, y, filled)} tuple. */
public final class MarkerStyle {
    public int size;
    public PointValue offset;
    public int x;
    public int y;
    public boolean filled;

    public MarkerStyle(int size, PointValue offset, int x, int y, boolean filled) {
        // This PointValue is discarded two lines later, because the offset argument replaces it.
        this.offset = new PointValue();
        this.size = size;
        this.offset = offset;
        this.x = x;
        this.y = y;
        this.filled = filled;
    }
}
