/*
 * Contract for text formatting state, mostly as getter and setter pairs: font size, alignment,
 * line spacing, text, wrapping and bold. Tab stops come as an IntList, and maximum width is
 * read-only.
 */
package BelneVo.internal.ChartFX.Base;

public interface MouseInfo
{
    public abstract int getFontSize();
    public abstract void setFontSize(int size);
    public abstract int getAlignment();
    public abstract void setAlignment(int alignment);
    public abstract IntList getTabStops();
    public abstract int getLineSpacing();
    public abstract void setLineSpacing(int spacing);
    public abstract String getText();
    public abstract void setText(String text);
    public abstract int getMaxWidth();
    public abstract boolean isWrapped();
    public abstract void setWrapped(boolean wrapped);
    public abstract boolean isBold();
    public abstract void setBold(boolean bold);
}
