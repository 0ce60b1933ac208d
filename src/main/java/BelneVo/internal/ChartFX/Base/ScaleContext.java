/*
 * Extends ValueTable with a resettable, resizable sequence of values read and written as doubles
 * by index, plus a range setter, a loaded check and attached SeriesData.
 */
package BelneVo.internal.ChartFX.Base;

public interface ScaleContext
        extends ValueTable
{
    public abstract void setRange(int start, int end, boolean keep);
    public abstract void reset();
    public abstract boolean isLoaded();
    public abstract SeriesData getSeriesInfo();
    public abstract void setSeriesInfo(SeriesData seriesInfo);
    public abstract int getCount();
    public abstract void setCount(int count);
    public abstract double getValueAsDouble(int index);
    public abstract void setValueAsDouble(int index, double value);
}
