/*
 * Mutable record tying a PaintMarkBase to a series index and a point index, with an int size; all
 * fields are public.
 */
package BelneVo.internal.ChartFX.Base;

public final class PaintMarkEntry
{
    public int seriesIndex;
    public PaintMarkBase mark;
    public int pointIndex;
    public int size;

    public PaintMarkEntry(int seriesIndex, PaintMarkBase mark, int pointIndex, int size)
    {
        this.seriesIndex = seriesIndex;
        this.mark = mark;
        this.pointIndex = pointIndex;
        this.size = size;
    }
}
