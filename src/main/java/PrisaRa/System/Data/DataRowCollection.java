/*
 * A row collection over the base class's list; getCount and GetEnumerator read that same items
 * list.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

public class DataRowCollection extends DataCollectionBase implements ICollection, IEnumerable
{
    public DataRowCollection()
    {
    }

    public int getCount()
    {
        return items.size();
    }

    public void CopyTo(Array array, int index)
    {
    }

    public IEnumerator GetEnumerator()
    {
        // Each call creates a new ListEnumerator over the shared list.
        return new ListEnumerator(items);
    }

    public static String GetAssemblyName()
    {
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
