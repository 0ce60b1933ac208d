/*
 * ColorProvider contract for laying out and arranging bars by index on a GraphicsCanvas, fetching
 * a bar element, managing adornments and exposing its PaintTarget.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public interface BarLayoutHandler extends ColorProvider
{
    public abstract void layoutBar(BarLayoutEventArgs args, int index);
    public abstract BarLayoutElement getBarAt(int index);
    public abstract void addAdornment(AdornmentInfo info);
    public abstract void clearAdornments();
    public abstract void arrangeBar(int index, GraphicsCanvas canvas, Rectangle bounds);
    public abstract PaintTarget getBarLayout();
}
