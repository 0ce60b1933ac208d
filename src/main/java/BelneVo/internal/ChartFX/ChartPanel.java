/*
 * Chart panel that keeps its display settings as plain fields behind getters and setters: borders,
 * fore and back colours, a secondary title, an index, an enabled flag and a legend reference.
 * Setters store the given value as it is, with no null or range check, and getters return it
 * unchanged. hasLegend, createLayout and onApply do fixed work that depends on none of the stored
 * fields.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.ComponentModel.IComponentItem;
import PrisaRa.System.IDisposable;

import java.awt.Color;

public class ChartPanel extends ChartItem implements IComponentItem, IDisposable {
    /* Instance variables */
    private ChartBorder topBorder;
    private ChartBorder leftBorder;
    private ChartBorder rightBorder;
    private ChartBorder bottomBorder;
    private Color backColor;
    private Color foreColor;
    private boolean visible;
    private String title2;
    private int index;
    private ChartBindingHost legend;
    /**
     * Panels start enabled. Every other field starts as null, 0 or false, except backColor, which
     * the constructor sets.
     */
    private boolean enabled = true;

    public ChartPanel() {
        // backColor starts at the platform default back colour, while foreColor stays null until
        // setForeColor is called.
        this.backColor = PrisaRa.System.Drawing.Color.DefaultBackColor;
    }

    /**
     * Takes no action on the command, so an override does not depend on anything done here.
     */
    protected void onApply(ChartCommand command) {
        try {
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

    public void setBackColor(Color backColor) {
        try {
            this.backColor = backColor;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public ChartBorder getBottomBorder() {
        try {
            return this.bottomBorder;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setBottomBorder(ChartBorder bottomBorder) {
        try {
            this.bottomBorder = bottomBorder;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public int getIndex() {
        try {
            return this.index;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Any int is accepted, including negative values.
     */
    public void setIndex(int index) {
        try {
            this.index = index;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public ChartBindingHost getLegend() {
        try {
            return this.legend;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Always reports false, whatever getLegend returns.
     */
    public boolean hasLegend() {
        return false;
    }

    /**
     * Builds a new ChartMappingTable on each call, so two callers never share a layout object
     * through this method.
     */
    public ChartMappingTable createLayout() {
        return new ChartMappingTable();
    }

    public Color getForeColor() {
        try {
            return this.foreColor;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setForeColor(Color foreColor) {
        try {
            this.foreColor = foreColor;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public ChartBorder getTopBorder() {
        try {
            return this.topBorder;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setTopBorder(ChartBorder topBorder) {
        try {
            this.topBorder = topBorder;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getTitle2() {
        try {
            return this.title2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setTitle2(String title2) {
        try {
            this.title2 = title2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public ChartBorder getLeftBorder() {
        try {
            return this.leftBorder;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setLeftBorder(ChartBorder leftBorder) {
        try {
            this.leftBorder = leftBorder;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public boolean isEnabled() {
        try {
            return this.enabled;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setEnabled(boolean enabled) {
        try {
            this.enabled = enabled;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Leaves every field in place, so the getters still return the stored borders and colours
     * after disposal.
     */
    public void Dispose() {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns a fixed assembly-qualified name string in Name, Version, Culture, PublicKeyToken
     * form, whatever the panel state.
     */
    public static String GetAssemblyName() {
        try {
            return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
