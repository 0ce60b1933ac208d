/*
 * Interface for an enumerator that exposes the current entry's key, its value and the current
 * object as three separate accessors.
 */
package PrisaRa.System.Collections;

public interface ITypedEnumerator extends IEnumerator {
    CollectionEntry getCurrentKey();

    Object getCurrentValue();

    Object getCurrentObject();
}
