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

    public GridCell(int i, int j, boolean flag, int k)
    {
        row = i;
        column = j;
        merged = flag;
        span = k;
    }
}
