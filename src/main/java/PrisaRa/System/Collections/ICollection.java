package PrisaRa.System.Collections;

import PrisaRa.System.Array;

public interface ICollection extends IEnumerable {
    int getCount();

    void CopyTo(Array array, int index);
}
