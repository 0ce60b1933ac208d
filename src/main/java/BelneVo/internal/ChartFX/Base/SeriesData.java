/*
 * Contract for series values: setting values by series and point, inserting, removing, comparing
 * and swapping entries by index, and reading the category, value, group and series index of each
 * entry. It also holds three ScaleContext references for palette, style and marker, along with
 * sample count, line width and depth.
 */
package BelneVo.internal.ChartFX.Base;

public interface SeriesData
{
    void setValueAt(int series, int point, int value);
    void removeAt(int index);
    void insertAt(int index);
    int compareValues(int first, int second);
    int getMaxValue(int first, int second);
    void swapValues(int first, int second);
    void setPoint(int series, int point, int kind, double value);
    int getCategory(int index);
    double getValueAt(int index);
    int getGroup(int index);
    int getSeriesIndex(int index);
    ScaleContext getPalette();
    void setPalette(ScaleContext context);
    ScaleContext getStyle();
    void setStyle(ScaleContext context);
    ScaleContext getMarker();
    void setMarker(ScaleContext context);
    int getSampleCount();
    void setSampleCount(int count);
    int getLineWidth();
    void setLineWidth(int width);
    int getDepth();
    void setDepth(int depth);
}
