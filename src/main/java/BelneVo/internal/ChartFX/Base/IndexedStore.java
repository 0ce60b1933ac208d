/*
 * Contract for a store read and written by int index arrays and filled through ArrayEntry objects.
 */
package BelneVo.internal.ChartFX.Base;

public interface IndexedStore
{
    int findIndex(StringArray names);
    Object getItem(int[] indices);
    void setItem(int[] indices, Object value);
    void add(ArrayEntry entry);
    void Clear();
}
