/*
 * Indexed collection that keeps no elements. The adding, inserting, removing and clearing methods
 * return without effect. getCount, add, addItem and indexOf always return 0, contains returns
 * false, and getItem and GetEnumerator return null. CopyTo writes nothing to the array.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.Collections.IIndexedCollection;
import PrisaRa.System.Collections.IndexedCollectionBase;

public class ItemList extends IndexedCollectionBase implements IIndexedCollection, ICollection, IEnumerable {

    public int addItem(ListItem item) {
        return 0;
    }

    public Object getItem(int index) {
        return null;
    }

    public void setItem(int index, Object value) {
    }

    public void remove(Object value) {
    }

    public void removeAt(int index) {
    }

    public void insert(int index, Object value) {
    }

    public int add(Object value) {
        return 0;
    }

    public void Clear() {
    }

    public boolean contains(Object value) {
        return false;
    }

    /**
     * Gives 0 for every value, so a result of 0 does not show that the value is in the list.
     */
    public int indexOf(Object value) {
        return 0;
    }

    public int getCount() {
        return 0;
    }

    public void CopyTo(Array arr, int index) {
    }

    /**
     * Returns null instead of an enumerator, so callers must check the result before iterating.
     */
    public IEnumerator GetEnumerator() {
        return null;
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
