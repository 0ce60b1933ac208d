/*
 * Groups fill, border and text colors into one mutable value; the Color.empty() initializers are
 * always overwritten, because the only constructor assigns all three fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;

/**
 * Bundles a fill / border / text color triplet.
 */
public final class ColorScheme {
    public java.awt.Color fill = Color.empty();
    public java.awt.Color border = Color.empty();
    public java.awt.Color textColor = Color.empty();

    public ColorScheme(java.awt.Color fill, java.awt.Color border, java.awt.Color textColor) {
        this.fill = fill;
        this.border = border;
        this.textColor = textColor;
    }
}
