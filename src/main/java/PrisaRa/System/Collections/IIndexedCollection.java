package PrisaRa.System.Collections;

/**
 * A collection whose items are reached by index.
 */
public interface IIndexedCollection {
}
