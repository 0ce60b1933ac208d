/*
 * Collection type that reports no contents: its count is 0, its enumerator is null, and CopyTo
 * writes nothing.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;

public class ObjectCollection extends PrisaRa.System.Object implements ICollection, IEnumerable {
    public ObjectCollection() {
    }

    /**
     * The source collection is ignored, so a collection built from it still reports a count of 0.
     */
    public ObjectCollection(ICollection col) {
    }

    public int getCount() {
        try {
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns null rather than an empty enumerator, so callers that loop over the result must
     * check for null first.
     */
    public IEnumerator GetEnumerator() {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public void CopyTo(Array arr, int index) {
    }
}
