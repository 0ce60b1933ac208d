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
    public abstract int drawRegion(int i, GraphicsCanvas graphicscanvas, Rectangle rectangle, AdornmentInfo adornmentinfo, PaintInfo paintinfo);
    public abstract void copyRegion(int i, Rectangle rectangle, Rectangle rectangle1, int j);
    public abstract void setClipHandler(AdornmentSlot adornmentslot);
    public abstract void fillRegion(Graphics graphics, Rectangle rectangle, Color color);
    public abstract int getAlpha();
    public abstract Color getFillColor();
    public abstract void setFillColor(Color color);
    public abstract SeriesRenderer getPaintState();
    public abstract void setPaintState(SeriesRenderer renderer);
}
