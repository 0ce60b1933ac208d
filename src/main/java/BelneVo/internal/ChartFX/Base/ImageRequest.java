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
     * @param name name
     * @param color color
     */
    public ImageRequest(String name, java.awt.Color color)
    {
        // The Empty color is replaced two lines later, so the field ends up holding the argument, null
        // included.
        this.color = Color.Empty();
        this.name = name;
        this.color = color;
    }
}
