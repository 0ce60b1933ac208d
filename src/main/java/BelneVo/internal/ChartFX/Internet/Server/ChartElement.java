/*
 * Holds plain chart-element properties (index, enabled flag, depth, offset, margin, size, title,
 * order) in private fields, each with its own getter and setter. No setter checks its value or
 * changes another field. As a Palette it always reports itself as not empty.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.Palette;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Server-side chart element holding plain value properties.
 */
public class ChartElement extends PrisaRa.System.Object implements Palette {
    private int index = 0;
    private boolean enabled = false;
    private int depth = 0;
    private int offset = 0;
    private int margin = 0;
    private int size = 0;
    private String title = null;
    private int order = 0;

    public ChartElement() { super(); }

    /**
     * Only margin and size come from the arguments; every other property keeps its default of
     * zero, false or null until its setter runs.
     */
    public ChartElement(Object owner, int margin, int size) {
        super();
        this.margin = margin;
        this.size = size;
    }

    public int getIndex() { return index; }
    public void setIndex(int v) { index = v; }

    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean v) { enabled = v; }

    public int getDepth() { return depth; }
    public void setDepth(int v) { depth = v; }

    public int getOffset() { return offset; }
    public void setOffset(int v) { offset = v; }

    public int getMargin() { return margin; }
    public void setMargin(int v) { margin = v; }

    public int getSize() { return size; }
    public void setSize(int v) { size = v; }

    public String getTitle() { return title; }
    public void setTitle(String v) { title = v; }

    /**
     * Returns false even when every property is still at its default, such as a null title and
     * zero size.
     */
    @Override
    public boolean isEmpty() { return false; }

    public int getOrder() { return order; }
    public void setOrder(int v) { order = v; }

    /**
     * Each call returns a new ChartFX_Internet instance, typed as the Assembly.
     */
    public static Assembly GetAssembly() { return new ChartFX_Internet(); }
}
