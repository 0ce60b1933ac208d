/*
 * Declares a collection of tables that extends the list-backed base class and overrides its count
 * and enumeration members.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

public class DataTableCollection extends DataCollectionBase implements ICollection, IEnumerable
{
    public DataTableCollection()
    {
    }

    public DataRecord getTableAt(int index)
    {
        return null;
    }

    /**
     * Overrides the size lookup in the base class, so items added through the inherited add do not
     * change this count.
     */
    public int getCount()
    {
        return 0;
    }

    public void CopyTo(Array array, int index)
    {
    }

    public IEnumerator GetEnumerator()
    {
        return null;
    }

    public static String GetAssemblyName()
    {
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
