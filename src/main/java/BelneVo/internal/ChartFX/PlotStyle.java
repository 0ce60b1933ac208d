/*
 * Style holder that links a chart container with fore and back colours and an array of colour
 * pairs. setContainer or attach sets the container link, and detachContainer or Dispose clears it.
 * setColors sets both colours together. Of these fields, only the container and the two colours
 * can be read back.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;

import java.awt.Color;

public final class PlotStyle extends PrisaRa.System.Object implements ICloneable, IDisposable {
    /* Instance variables */
    private ChartContainer container = null;
    private Color foreColor = null;
    private Color backColor = null;
    /**
     * Holds the caller's array itself, not a copy, so later changes to that array show through. It
     * becomes null after clearItems.
     */
    private ColorPair[] items;

    public void Dispose() {
        try {
            // Clears only the container link; the colours and items stay as they were.
            this.container = null;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setContainer(ChartContainer container) {
        try {
            this.container = container;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Has the same effect as setContainer; repeat and defaultLevel are not used.
     */
    public void attach(ChartContainer chart, int repeat, int defaultLevel) {
        try {
            this.container = chart;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void detachContainer() {
        try {
            this.container = null;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Sets both colours at once, and either may be null.
     */
    public void setColors(Color foreColor, Color backColor) {
        try {
            this.foreColor = foreColor;
            this.backColor = backColor;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setItems(ColorPair[] items) {
        try {
            this.items = items;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void clearItems() {
        try {
            this.items = null;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * The level argument is neither stored nor used.
     */
    public void setLevel(int lvl) {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns null instead of a copy, so a caller of Clone gets no new PlotStyle.
     */
    public Object Clone() {
        return null;
    }

    public ChartContainer getContainer() {
        try {
            return this.container;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public Color getForeColor() {
        try {
            return this.foreColor;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public Color getBackColor() {
        try {
            return this.backColor;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
