/*
 * Pairs a gallery type with an index in public mutable fields, set directly from the constructor
 * arguments.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IGalleryType;

/** {@code (IGalleryType, int)} pair. */
public final class GalleryRef {
    public IGalleryType type;
    public int index;
    public GalleryRef(IGalleryType type, int index) { this.type = type; this.index = index; }
}
