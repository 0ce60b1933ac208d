/*
 * Plain holder of three public AWT colors set by the constructor.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

/**
 * Holds three colors.
 */
public final class ColorTriple
{
    public java.awt.Color first;
    public java.awt.Color second;
    public java.awt.Color third;

    /**
     * Creates the color triple with the specified colors.
     *
     * @param first first color value
     * @param second second color value
     * @param third third color value
     */
    public ColorTriple(java.awt.Color first, java.awt.Color second, java.awt.Color third)
    {
        this.first = Color.Empty();
        this.second = Color.Empty();
        this.third = Color.Empty();
        // Overwrites the Empty placeholders just assigned, so each field ends up holding its
        // argument, null included.
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
