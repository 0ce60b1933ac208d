/*
 * Extends IGalleryType with per-index drawing into a bounds rectangle, point hit tests, style
 * application and series-point visibility checks.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public interface GalleryItem extends IGalleryType
{
    boolean drawItem(int index, GraphicsCanvas graphics, Rectangle bounds, boolean selected);
    boolean isHit(int x, int y);
    void applyItemStyle(int index, boolean enabled, int style, ScaleContext2 context);
    boolean isVisibleAt(int series, int point);
}
