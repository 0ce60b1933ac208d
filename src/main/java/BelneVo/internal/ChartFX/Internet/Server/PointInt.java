package BelneVo.internal.ChartFX.Internet.Server;

/** {@code (x, y)} integer pair. */
public final class PointInt {
    public int x;
    public int y;
    public PointInt(int x, int y) { this.x = x; this.y = y; }
}
