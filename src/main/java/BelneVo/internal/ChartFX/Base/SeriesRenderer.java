/*
 * Series contract: get and set per-index values, render on a GraphicsCanvas or paint with
 * PaintInfo in a rectangle, reset, set reversed and stacked modes, and return the owning
 * ColorProvider.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public interface SeriesRenderer
{
    public abstract Object getSeriesValue(GraphicsCanvas graphicscanvas, int i);
    public abstract void setSeriesValue(int i, Object obj);
    public abstract void renderSeries(GraphicsCanvas graphicscanvas, int i, Rectangle rectangle);
    public abstract void paintSeries(PaintInfo paintinfo, Rectangle rectangle, int i);
    public abstract void resetSeries();
    public abstract void setReversed(boolean flag);
    public abstract void setStacked(boolean flag, boolean flag1);
    public abstract ColorProvider getOwner();
}
