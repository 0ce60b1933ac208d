/*
 * Interface for an index-based list of objects. It adds positional get, set, insert and remove,
 * plus lookup by value, to the collection and enumeration contracts.
 */
package PrisaRa.System.Collections;

public interface IObjectList extends ICollection, IEnumerable {
    Object getItem(int index);

    void setItem(int index, Object value);

    void removeAt(int index);

    void add(Object value);

    void insert(int index, Object value);

    int indexOf(Object value);

    void Clear();

    boolean contains(Object value);

    int remove(Object value);
}
