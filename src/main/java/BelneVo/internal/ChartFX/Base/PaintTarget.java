/*
 * Painting surface contract: begin painting, set an int mode, draw a border from two Extent
 * values, tint a color by index, report per-index flags and a font.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Extent;

import java.awt.Color;
import java.awt.Font;

public interface PaintTarget
{
    public abstract void beginPaint();
    public abstract void setPaintMode(int mode);
    public abstract void drawBorder(Extent extent, Extent extent1);
    public abstract Color tintColor(int index, Color color);
    public abstract int getPaintFlags(int index);
    public abstract Font getPaintFont();
}
