/*
 * Mutable public bundle of five java.awt colors for background, border, grid, text and highlight.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

public final class ColorPalette
{
    /**
     * Each initializer runs before the sole constructor, which then assigns all five fields from
     * its arguments, so a null argument leaves that field null rather than at the PrisaRa default.
     */
    public java.awt.Color backgroundColor = Color.defaultColor();
    public java.awt.Color borderColor = Color.defaultColor();
    public java.awt.Color gridColor = Color.defaultColor();
    public java.awt.Color textColor = Color.defaultColor();
    public java.awt.Color highlightColor = Color.defaultColor();

    public ColorPalette(java.awt.Color backgroundColor, java.awt.Color borderColor, java.awt.Color gridColor,
            java.awt.Color textColor, java.awt.Color highlightColor)
    {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.gridColor = gridColor;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
    }
}
