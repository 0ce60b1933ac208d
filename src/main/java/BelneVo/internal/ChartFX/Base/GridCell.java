/*
 * Plain holder of a row, column, merged flag and span, set by the constructor in that order.
 */
package BelneVo.internal.ChartFX.Base;

public final class GridCell
{
    public int row;
    public int column;
    public boolean merged;
    public int span;

    public GridCell(int row, int column, boolean merged, int span)
    {
        this.row = row;
        this.column = column;
        this.merged = merged;
        this.span = span;
    }
}
