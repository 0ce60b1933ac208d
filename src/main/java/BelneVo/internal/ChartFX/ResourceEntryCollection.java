/*
 * Defines a string-keyed collection of resource entries that exposes the ICollection and
 * IEnumerable interfaces; lookups and enumeration return null, the count is always zero, and add,
 * remove and copy calls change nothing.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

public final class ResourceEntryCollection extends PrisaRa.System.Object implements ICollection, IEnumerable {

    public ResourceEntry findItem(String key) {
        return null;
    }

    public void addItem(ResourceEntry entry) {
    }

    public void removeItem(String key) {
    }

    public int getCount() {
        return 0;
    }

    public void CopyTo(Array arr, int index) {
    }

    public IEnumerator GetEnumerator() {
        return null;
    }

    /**
     * Returns the same fixed assembly-name string on every call, regardless of collection state.
     */
    public static String GetAssemblyName() {
        try {
            return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
