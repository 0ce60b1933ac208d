/*
 * Value holder that pairs an image with a width, a height and bounds. The constructor stores each
 * argument as given, and all four fields are public and mutable.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Drawing.ImageBounds;

import java.awt.Image;

public final class ImageFrame {
    /* Instance variables */
    public Image image;
    public int width;
    public int height;
    public ImageBounds bounds;

    public ImageFrame(Image img, int width, int height, ImageBounds bounds) {
        this.image = img;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
    }
}
