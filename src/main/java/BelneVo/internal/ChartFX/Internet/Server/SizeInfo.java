/*
 * Holds a width and height as mutable integers, stored without validation.
 */
package BelneVo.internal.ChartFX.Internet.Server;

/** {@code (width, height)} tuple. */
public final class SizeInfo {
    public int width;
    public int height;

    public SizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
