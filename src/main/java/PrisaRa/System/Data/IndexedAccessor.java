/*
 * Exposes one read by integer position, which DataTableSource inherits.
 */
package PrisaRa.System.Data;

public interface IndexedAccessor
{
    Object getIndexedItem(int index);
}
