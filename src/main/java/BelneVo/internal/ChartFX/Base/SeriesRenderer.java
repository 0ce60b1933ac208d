/*
 * Series contract: get and set per-index values, render on a GraphicsCanvas or paint with
 * PaintInfo in a rectangle, reset, set reversed and stacked modes, and return the owning
 * ColorProvider.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public interface SeriesRenderer
{
    public abstract Object getSeriesValue(GraphicsCanvas canvas, int index);
    public abstract void setSeriesValue(int index, Object value);
    public abstract void renderSeries(GraphicsCanvas canvas, int index, Rectangle bounds);
    public abstract void paintSeries(PaintInfo paintInfo, Rectangle bounds, int index);
    public abstract void resetSeries();
    public abstract void setReversed(boolean reversed);
    public abstract void setStacked(boolean flag, boolean flag1);
    public abstract ColorProvider getOwner();
}
