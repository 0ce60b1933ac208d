package PrisaRa.System.Collections;

/**
 * A table of values looked up by key.
 */
public interface LookupTable {
}
