/*
 * Contract for a drawable chart element: index lookup by key, per-index painting and drawing onto
 * a GraphicsCanvas, hit testing, and read-write count, order, width, enabled, selected and color
 * properties, with a read-only border.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.ElementRegion;

import java.awt.Color;
import java.awt.Rectangle;

public interface ChartElement
{
    int lookupIndex(int index, Object key);
    boolean paintItem(int index, PaintInfo paintInfo);
    /**
     * Takes a bounds rectangle plus two separate regions, one passed as the clip region.
     */
    void drawElement(GraphicsCanvas graphics, int index, Rectangle bounds, ElementRegion region, ElementRegion clipRegion);
    boolean isVisible();
    boolean hitTest(LabelPoint point);
    void refresh();
    Object getItem(SeriesItem item);
    int getCount();
    void setCount(int count);
    int getOrder();
    void setOrder(int order);
    int getWidth();
    void setWidth(int width);
    boolean isEnabled();
    void setEnabled(boolean enabled);
    boolean isSelected();
    void setSelected(boolean selected);
    Color getColor();
    void setColor(Color color);
    BorderStyle getBorder();
}
