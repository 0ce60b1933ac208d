/*
 * Read-only sizing contract: width, minimum width, maximum height, padding, autosize, visibility
 * and a label.
 */
package BelneVo.internal.ChartFX.Base;

public interface LayoutMetrics
{
    public abstract int getWidth();
    public abstract boolean isAutoSize();
    public abstract int getMinWidth();
    public abstract int getMaxHeight();
    public abstract String getLabel();
    public abstract boolean isVisible();
    public abstract int getPadding();
}
