/*
 * Interface for a two-argument comparison of arbitrary objects that gives an int result.
 */
package PrisaRa.System.Collections;

public interface IObjectComparer {
    int compare(Object first, Object second);
}
