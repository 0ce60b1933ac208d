/*
 * Mutable record of a row index, column count, int level and double ratio, all public and
 * unchecked.
 */
package BelneVo.internal.ChartFX.Base;

public final class SampleData
{
    public int rowIndex;
    public int columnCount;
    public int level;
    public double ratio;

    public SampleData(int rowIndex, int columnCount, int level, double ratio)
    {
        this.rowIndex = rowIndex;
        this.columnCount = columnCount;
        this.level = level;
        this.ratio = ratio;
    }
}
