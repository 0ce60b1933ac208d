/*
 * Contract that draws a command object at a point with a renderer, text info, two event handlers
 * and extra data, and reports font, clip extent and antialiasing.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Extent;

import java.awt.Font;
import java.awt.Point;

public interface GraphicsContext
{
    public abstract void drawCommand(Object command, Point point, ChartRenderer renderer, MouseInfo mouseInfo, CommandEventHandler handler, int i, CommandEventHandler secondHandler, Object data);
    public abstract Font getFont();
    public abstract Extent getClipBounds();
    public abstract boolean isAntialiased();
}
