package PrisaRa.System.Collections;

/**
 * Base of the collections whose items are reached by index.
 */
public class IndexedCollectionBase extends PrisaRa.System.Object {
    public IndexedCollectionBase() {
    }
}
