/*
 * Extends ValueTable with a resettable, resizable sequence of values read and written as doubles
 * by index, plus a range setter, a loaded check and attached SeriesData.
 */
package BelneVo.internal.ChartFX.Base;

public interface ScaleContext
        extends ValueTable
{
    public abstract void setRange(int i, int j, boolean flag);
    public abstract void reset();
    public abstract boolean isLoaded();
    public abstract SeriesData getSeriesInfo();
    public abstract void setSeriesInfo(SeriesData seriesdata);
    public abstract int getCount();
    public abstract void setCount(int i);
    public abstract double getValueAsDouble(int i);
    public abstract void setValueAsDouble(int i, double d);
}
