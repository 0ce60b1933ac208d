/*
 * Mutable holder grouping a key, an int index array and a payload, as taken by IndexedStore.add.
 */
package BelneVo.internal.ChartFX.Base;

public final class ArrayEntry
{
    public Object key;
    public int[] indices;
    public Object payload;

    public ArrayEntry(Object key, int[] indices, Object payload)
    {
        this.key = key;
        this.indices = indices;
        this.payload = payload;
    }
}
