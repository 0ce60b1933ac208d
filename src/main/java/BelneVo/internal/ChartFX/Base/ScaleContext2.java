/*
 * Contract exposing horizontal and vertical axis lists, each fetched with a create flag, plus axis
 * lookup, grid visibility, series data and a reversed flag.
 */
package BelneVo.internal.ChartFX.Base;

public interface ScaleContext2
{
    ItemList getHorizontalAxis(boolean create);
    ItemList getVerticalAxis(boolean create);
    ChartStyle getAxis(int index);
    void setGridVisibility(boolean horizontal, boolean vertical);
    SeriesData getSeries();
    SeriesData getSeriesList();
    boolean isReversed();
    void setReversed(boolean reversed);
}
