package PrisaRa.System.Collections;

/**
 * A key/value entry of a collection.
 */
public class CollectionEntry extends PrisaRa.System.Object {
}
