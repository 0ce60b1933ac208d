/*
 * Contract for label text with a setter, plus a read-only tooltip and visibility flag.
 */
package BelneVo.internal.ChartFX.Base;

public interface LabelHolder
{
    public abstract String getLabelText();
    public abstract void setLabelText(String text);
    public abstract String getToolTip();
    public abstract boolean isLabelVisible();
}
