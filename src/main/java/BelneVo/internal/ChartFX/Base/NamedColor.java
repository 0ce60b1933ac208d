/*
 * Mutable label and fill color pair taken by ConfigStore.setColorOptions; the constructor replaces
 * the default color.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

public final class NamedColor
{
    public String label;
    public java.awt.Color fillColor = Color.defaultColor();

    public NamedColor(String label, java.awt.Color fillColor)
    {
        this.label = label;
        this.fillColor = fillColor;
    }
}
