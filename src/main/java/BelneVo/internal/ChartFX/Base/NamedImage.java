/*
 * Plain holder pairing a name with an Image; both public fields are set by the constructor and may
 * be null.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Image;

/**
 * Pairs a name with an image.
 */
public final class NamedImage
{
    public String name;
    public Image image;

    /**
     * Creates the image entry with the specified name and image.
     *
     * @param name image name
     * @param image image
     */
    public NamedImage(String name, Image image)
    {
        this.name = name;
        this.image = image;
    }
}
