/*
 * Enumerable int list contract: positional get, size, append, indexOf search, swapping two
 * positions, and a clear that returns an int.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Collections.IEnumerable;

public interface IntList
        extends IEnumerable
{
    public abstract int get(int index);
    public abstract int size();
    public abstract int clear();
    public abstract void add(int value);
    public abstract int indexOf(int value);
    public abstract void swap(int first, int second);
}
