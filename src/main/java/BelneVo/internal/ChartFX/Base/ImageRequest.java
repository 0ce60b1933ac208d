/*
 * Plain holder pairing a name with an AWT color, both public and set by the constructor.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

/**
 * Pairs a name with a color.
 */
public final class ImageRequest
{
    public String name;
    public java.awt.Color color;

    /**
     * Creates the entry with the specified name and color.
     *
     * @param s name
     * @param color1 color
     */
    public ImageRequest(String s, java.awt.Color color1)
    {
        // The Empty color is replaced two lines later, so the field ends up holding color1, null
        // included.
        color = Color.Empty();
        name = s;
        color = color1;
    }
}
