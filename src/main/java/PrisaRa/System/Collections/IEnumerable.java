package PrisaRa.System.Collections;

public interface IEnumerable {
    IEnumerator GetEnumerator();
}
