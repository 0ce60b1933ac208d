/*
 * Provides a background adornment that draws and reserves nothing. It reports a transparent fill
 * and zero alpha, zeroes any slot it is given, and returns 0 from drawRegion. Its copy, fill,
 * notify and dispose methods do nothing. The only state it keeps is the renderer passed to
 * setPaintState.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.AdornmentBase;
import BelneVo.internal.ChartFX.Base.AdornmentInfo;
import BelneVo.internal.ChartFX.Base.AdornmentSlot;
import BelneVo.internal.ChartFX.Base.ChangeNotifier;
import BelneVo.internal.ChartFX.Base.ConfigStore;
import BelneVo.internal.ChartFX.Base.GraphicsCanvas;
import BelneVo.internal.ChartFX.Base.Marker;
import BelneVo.internal.ChartFX.Base.PaintInfo;
import BelneVo.internal.ChartFX.Base.SeriesRenderer;
import BelneVo.internal.ChartFX.ChartFX_Borders;

import java.awt.Color;
import java.awt.Rectangle;

public class DefaultBackground extends MarshalByRefObject implements AdornmentBase, IDisposable, ChangeNotifier, Marker {
    /**
     * Stays null until setPaintState is called.
     */
    private SeriesRenderer border = null;

    @Override
    public Color getFillColor() {
        try {
            // This is returned on every call, whatever was passed to setFillColor.
            return PrisaRa.System.Drawing.Color.Transparent;
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    @Override
    public void setFillColor(Color color) {
        try {
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    @Override
    public SeriesRenderer getPaintState() {
        try {
            // Returns the last renderer stored, or null if none was set.
            return this.border;
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    @Override
    public void setPaintState(SeriesRenderer border) {
        try {
            this.border = border;
        } catch (NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    @Override
    public int getAlpha() {
        try {
            // Zero alpha agrees with the transparent fill colour.
            return 0;
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    @Override
    public void Dispose() {
        try {
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    @Override
    public void setClipHandler(AdornmentSlot slot) {
        try {
            // The default background takes no space
            slot.offsetY = 0;
            slot.length = 0;
        } catch (IllegalArgumentException | NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    @Override
    public void copyRegion(int index, Rectangle outerBounds, Rectangle innerBounds, int flags) {
        // Both rectangles are left untouched, so callers keep whatever bounds they passed in.
        try {
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    @Override
    public int drawRegion(int index, GraphicsCanvas canvas, Rectangle bounds, AdornmentInfo adornmentInfo, PaintInfo paintInfo) {
        try {
            // Returns 0 without touching the canvas.
            return 0;
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    @Override
    public void notifyChanged(boolean changed, ConfigStore store) {
        try {
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    @Override
    public void fillRegion(Graphics graphics, Rectangle bounds, Color backColor) {
        // Nothing is painted, so the area keeps whatever was drawn there before.
        try {
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    /**
     * Returns a new ChartFX_Borders as the Assembly.
     */
    public static Assembly GetAssembly() {
        try {
            return new ChartFX_Borders();
        } catch (NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }
}
