/*
 * Enumerable int list contract: positional get, size, append, indexOf search, swapping two
 * positions, and a clear that returns an int.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Collections.IEnumerable;

public interface IntList
        extends IEnumerable
{
    public abstract int get(int i);
    public abstract int size();
    public abstract int clear();
    public abstract void add(int i);
    public abstract int indexOf(int i);
    public abstract void swap(int i, int j);
}
