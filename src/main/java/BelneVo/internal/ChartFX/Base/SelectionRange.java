/*
 * Disposable canvas contract that paints commands and images and measures and draws items through
 * a ChartRenderer. It also reports its size, bounds, clip region, dpi and font, and carries
 * antialias and state-flag settings.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Extent;
import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.IDisposable;

import java.awt.Font;
import java.awt.Image;
import java.awt.Rectangle;

public interface SelectionRange
        extends IDisposable
{
    public abstract void setAntialias(boolean flag, int i);
    public abstract void drawImage(Image image, int i, int j);
    public abstract void paintCommand(ChartRenderer renderer, Graphics graphics, Rectangle bounds, int i, MouseInfo mouseInfo, int j, CommandPaint paint, int k, 
            int l);
    /**
     * measureItem and drawItem share one parameter shape: renderer, event arguments, an int,
     * MouseInfo text state, and another int.
     */
    public abstract void measureItem(ChartRenderer renderer, MeasureItemCmdEventArgs args, int i, MouseInfo mouseInfo, int j);
    public abstract void drawItem(ChartRenderer renderer, DrawItemCmdEventArgs args, int i, MouseInfo mouseInfo, int j);
    public abstract int getCanvasWidth();
    public abstract Extent getCanvasBounds();
    public abstract Extent getClipRegion();
    public abstract int getCanvasHeight();
    public abstract int getDpi();
    public abstract Font getCanvasFont();
    public abstract void setCanvasFont(Font font);
    public abstract int getStateFlags();
    public abstract void setStateFlags(int flags);
}
