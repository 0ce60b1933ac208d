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
     * @param name name
     * @param lightColor first color
     * @param darkColor second color
     */
    public BorderStyle(String name, java.awt.Color lightColor, java.awt.Color darkColor)
    {
        this.lightColor = Color.Empty();
        this.darkColor = Color.Empty();
        // Overwrites the Empty defaults just assigned, so both color fields end up holding the
        // arguments, null included.
        this.name = name;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
