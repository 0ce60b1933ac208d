package PrisaRa.System.Data;

import PrisaRa.System.Collections.IEnumerator;

final class ListEnumerator implements IEnumerator
{
    private final java.util.List<Object> items;
    private int position = -1;

    ListEnumerator(java.util.List<Object> items)
    {
        this.items = items;
    }

    public boolean MoveNext()
    {
        if (position < items.size())
            position += 1;
        return position < items.size();
    }

    public Object getCurrent()
    {
        return items.get(position);
    }

    public void Reset()
    {
        position = -1;
    }
}
