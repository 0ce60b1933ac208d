/*
 * Disposable contract for drawing, copying and filling rectangular regions, with a fill color and
 * alpha, a clipping slot hook and a SeriesRenderer kept as paint state. drawRegion takes an index,
 * a canvas, the target rectangle, adornment info and paint info, and returns an int.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.IDisposable;

import java.awt.Color;
import java.awt.Rectangle;

public interface AdornmentBase extends IDisposable
{
    public abstract int drawRegion(int index, GraphicsCanvas canvas, Rectangle bounds, AdornmentInfo adornmentInfo, PaintInfo paintInfo);
    public abstract void copyRegion(int index, Rectangle outerBounds, Rectangle innerBounds, int flags);
    public abstract void setClipHandler(AdornmentSlot slot);
    public abstract void fillRegion(Graphics graphics, Rectangle bounds, Color backColor);
    public abstract int getAlpha();
    public abstract Color getFillColor();
    public abstract void setFillColor(Color color);
    public abstract SeriesRenderer getPaintState();
    public abstract void setPaintState(SeriesRenderer renderer);
}
