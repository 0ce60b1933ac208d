/*
 * Plain holder pairing a name with two AWT colors, all set by the constructor.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

/**
 * Pairs a name with two colors.
 */
public final class BorderStyle
{
    public String name;
    public java.awt.Color lightColor;
    public java.awt.Color darkColor;

    /**
     * Creates the entry with the specified name and colors.
     *
     * @param s name
     * @param color first color
     * @param color1 second color
     */
    public BorderStyle(String s, java.awt.Color color, java.awt.Color color1)
    {
        lightColor = Color.Empty();
        darkColor = Color.Empty();
        // Overwrites the Empty defaults just assigned, so both color fields end up holding the
        // arguments, null included.
        name = s;
        lightColor = color;
        darkColor = color1;
    }
}
