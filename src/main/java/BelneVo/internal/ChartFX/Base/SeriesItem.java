/*
 * Mutable record of a visibility flag, column, line count, data object and position;
 * ChartElement.getItem takes it as its argument.
 */
package BelneVo.internal.ChartFX.Base;

public final class SeriesItem
{
    public boolean visible;
    public int column;
    public int lineCount;
    public Object data;
    public int position;

    public SeriesItem(boolean visible, int column, int lineCount, Object data, int position)
    {
        this.visible = visible;
        this.column = column;
        this.lineCount = lineCount;
        this.data = data;
        this.position = position;
    }
}
