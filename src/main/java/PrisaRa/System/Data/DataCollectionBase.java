/*
 * Backs a collection with a Java ArrayList. getCount reports its size, GetEnumerator wraps it in a
 * new ListEnumerator, and the package-private add appends to it.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

public class DataCollectionBase extends PrisaRa.System.Object implements ICollection, IEnumerable
{
    public DataCollectionBase()
    {
    }

    public int getCount()
    {
        return items.size();
    }

    public IEnumerator GetEnumerator()
    {
        return new ListEnumerator(items);
    }

    public void CopyTo(Array array, int index)
    {
    }

    public static String GetAssemblyName()
    {
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

    /**
     * Package-private, so only classes in this package can fill the list; duplicates and null are
     * appended as given.
     */
    void add(Object item)
    {
        items.add(item);
    }

    /**
     * The reference is final and shared with subclasses, which read and index it directly; the
     * list contents stay mutable.
     */
    protected final java.util.ArrayList<Object> items = new java.util.ArrayList<Object>();
}
