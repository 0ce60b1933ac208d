/*
 * ColorProvider contract for laying out and arranging bars by index on a GraphicsCanvas, fetching
 * a bar element, managing adornments and exposing its PaintTarget.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public interface BarLayoutHandler extends ColorProvider
{
    public abstract void layoutBar(BarLayoutEventArgs barlayouteventargs, int i);
    public abstract BarLayoutElement getBarAt(int i);
    public abstract void addAdornment(AdornmentInfo adornmentinfo);
    public abstract void clearAdornments();
    public abstract void arrangeBar(int i, GraphicsCanvas graphicscanvas, Rectangle rectangle);
    public abstract PaintTarget getBarLayout();
}
