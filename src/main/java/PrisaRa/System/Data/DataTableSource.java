/*
 * Combines disposal and indexed access with a row check and a record getter.
 */
package PrisaRa.System.Data;

import PrisaRa.System.IDisposable;

public interface DataTableSource extends IDisposable, IndexedAccessor
{
    boolean hasRows();
    DataRecord getRecord();
}
