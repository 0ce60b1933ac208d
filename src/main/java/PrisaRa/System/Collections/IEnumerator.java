package PrisaRa.System.Collections;

/**
 * Steps through a collection; positioned before the first element until MoveNext() returns true.
 */
public interface IEnumerator {
    boolean MoveNext();

    Object getCurrent();

    void Reset();
}
