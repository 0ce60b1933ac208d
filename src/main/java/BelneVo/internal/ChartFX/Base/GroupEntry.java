/*
 * Mutable record of a source object, an index within it, a SeriesStyle and an int order, all
 * public.
 */
package BelneVo.internal.ChartFX.Base;

public final class GroupEntry
{
    public Object source;
    public int sourceIndex;
    public SeriesStyle style;
    public int order;

    public GroupEntry(Object source, int sourceIndex, SeriesStyle style, int order)
    {
        this.source = source;
        this.sourceIndex = sourceIndex;
        this.style = style;
        this.order = order;
    }
}
