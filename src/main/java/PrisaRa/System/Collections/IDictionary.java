/*
 * Interface for a keyed collection that reads and writes values by key, on top of the collection
 * and enumeration contracts.
 */
package PrisaRa.System.Collections;

public interface IDictionary extends ICollection, IEnumerable {
    Object getEntry(Object key);

    void setEntry(Object key, Object value);
}
