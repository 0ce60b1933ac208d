/*
 * Mutable line style: a java.awt color, an int thickness and a dashed flag.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

public final class ColorStyle
{
    /**
     * The sole constructor always replaces this default, even with null.
     */
    public java.awt.Color color = Color.defaultColor();
    public int thickness;
    public boolean dashed;

    public ColorStyle(java.awt.Color color, int thickness, boolean dashed)
    {
        this.color = color;
        this.thickness = thickness;
        this.dashed = dashed;
    }
}
