/*
 * Mutable cell value addressed by row and column, with an int kind; PointConverter.convertPoint
 * takes it as input.
 */
package BelneVo.internal.ChartFX.Base;

public final class DataPoint
{
    public int rowIndex;
    public int columnIndex;
    public Object value;
    public int kind;

    public DataPoint(int rowIndex, int columnIndex, Object value, int kind)
    {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.value = value;
        this.kind = kind;
    }
}
