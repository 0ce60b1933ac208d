/*
 * Pairs a gallery type with an index; the constructor's arguments always replace the null and zero
 * field defaults.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IGalleryType;

/**
 * {@code (IGalleryType type, int index)} pair.
 */
public final class GalleryItem extends PrisaRa.System.Object {
    public IGalleryType type = null;
    public int index = 0;

    public GalleryItem(IGalleryType type, int index) {
        this.type = type;
        this.index = index;
    }
}
