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
     * @param color1 first color value
     * @param color2 second color value
     * @param color3 third color value
     */
    public ColorTriple(java.awt.Color color1, java.awt.Color color2, java.awt.Color color3)
    {
        first = Color.Empty();
        second = Color.Empty();
        third = Color.Empty();
        // Overwrites the Empty placeholders just assigned, so each field ends up holding its
        // argument, null included.
        first = color1;
        second = color2;
        third = color3;
    }
}
