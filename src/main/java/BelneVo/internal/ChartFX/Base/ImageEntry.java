/*
 * Mutable record of a title, a java.awt Image icon and an int sort order.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Image;

public final class ImageEntry
{
    public String title;
    public Image icon;
    public int sortOrder;

    public ImageEntry(String title, Image icon, int sortOrder)
    {
        this.title = title;
        this.icon = icon;
        this.sortOrder = sortOrder;
    }
}
