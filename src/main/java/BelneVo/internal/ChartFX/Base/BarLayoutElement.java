/*
 * Extends ChartElement with bar layout: applying layout against an AdornmentHost, per-index
 * filtering and segment painting, and bar width and gap accessors.
 */
package BelneVo.internal.ChartFX.Base;

public interface BarLayoutElement extends ChartElement
{
    void applyLayout(AdornmentHost host, boolean redraw);
    boolean isFiltered(int index);
    boolean paintSegment(int index, PaintInfo paintInfo);
    void onBarLayout(BarLayoutEventArgs args);
    AdornmentHost getBarLayout();
    int getBarWidth();
    void setBarWidth(int width);
    int getBarGap();
    void setBarGap(int gap);
}
