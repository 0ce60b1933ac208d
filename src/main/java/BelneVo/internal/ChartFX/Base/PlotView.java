/*
 * Contract joining BarLayoutElement and ChartElement with display state for a chart area. That
 * state covers visibility, clip and content rectangles, enabled, focus and dirty flags, z-order,
 * font, tag, border width and style, a background adornment and layout data. Most of it comes as
 * getter and setter pairs, and invalidate takes and returns nothing.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Extent;
import PrisaRa.System.Drawing.Graphics;

import java.awt.Font;
import java.awt.Rectangle;

public interface PlotView
        extends BarLayoutElement, ChartElement
{
    /**
     * Returns a Graphics object; rectangles come from getClipRect and getContentBounds instead.
     */
    public abstract Graphics getBounds();
    public abstract void setVisible(boolean visible);
    public abstract void setClipRect(Rectangle clipRect);
    public abstract void invalidate();
    public abstract Rectangle getClipRect();
    public abstract boolean isEnabled2();
    public abstract void setEnabled2(boolean enabled);
    public abstract boolean isFocused();
    public abstract void setFocused(boolean focused);
    public abstract int getZOrder();
    public abstract void setZOrder(int zOrder);
    public abstract Font getFont();
    public abstract Object getTag();
    public abstract int getBorderWidth();
    public abstract void setBorderWidth(int width);
    public abstract Extent getBorderStyle();
    public abstract void setBorderStyle(Extent style);
    public abstract AdornmentBase getBackground();
    public abstract void setBackground(AdornmentBase adornment);
    public abstract boolean isDirty();
    public abstract void setDirty(boolean dirty);
    public abstract Object getLayoutData();
    public abstract Rectangle getContentBounds();
}
