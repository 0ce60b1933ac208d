/*
 * Holds the placement data for one percentage label: its owning mark, label info, position,
 * anchor, alignment, rectangle, visibility, and the slice's index within the slice count. It is a
 * plain mutable record. The constructor fills every field, and callers then read and change them
 * as public fields.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Drawing.RectangleUtil;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.PercLabelInfo;

import java.awt.Rectangle;

public final class PercentLabelLayout {
    public PaintMarkBase mark;
    public PercLabelInfo labelInfo;
    public int labelX;
    public int labelY;
    public int anchor;
    public int alignment;
    public Rectangle labelRect;
    public boolean visible;
    public int sliceIndex;
    public int sliceCount;

    public PercentLabelLayout(PaintMarkBase mark, PercLabelInfo labelInfo, int labelX, int labelY, int anchor, int alignment, Rectangle labelRect, boolean visible, int sliceIndex, int sliceCount) {
        // Both default objects are replaced by the arguments below, so labelInfo and labelRect
        // hold the caller's own objects, and a null argument leaves the field null.
        this.labelInfo = new PercLabelInfo();
        this.labelRect = RectangleUtil.create();
        this.mark = mark;
        this.labelInfo = labelInfo;
        this.labelX = labelX;
        this.labelY = labelY;
        this.anchor = anchor;
        this.alignment = alignment;
        this.labelRect = labelRect;
        this.visible = visible;
        // The index is stored without any check that it falls below sliceCount.
        this.sliceIndex = sliceIndex;
        this.sliceCount = sliceCount;
    }
}
