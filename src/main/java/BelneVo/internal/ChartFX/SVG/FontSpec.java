/*
 * Pairs an AWT font with horizontal and vertical float offsets, storing all three exactly as
 * given.
 */
package BelneVo.internal.ChartFX.SVG;

import java.awt.Font;

public final class FontSpec {
    public Font font;
    public float offsetX;
    public float offsetY;

    public FontSpec(Font font, float offsetX, float offsetY) {
        this.font = font;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
