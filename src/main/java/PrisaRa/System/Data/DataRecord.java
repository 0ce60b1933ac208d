/*
 * A record owns one column-definition collection and one row collection. Both are created with the
 * record and never replaced. The getters return those same instances, so any change made through
 * one reference is seen by every later caller.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Collections.IObjectList;
import PrisaRa.System.ComponentModel.IListProvider;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.IDisposable;
import PrisaRa.System.Type;
import PrisaRa.System.TypeResolver;

public class DataRecord extends PrisaRa.System.Object implements IComponent, IDisposable, TypeResolver, IListProvider
{
    public DataRecord()
    {
    }

    public DataColumnDefinitionCollection getColumns()
    {
        return columns;
    }

    public DataRowCollection getRows()
    {
        return rows;
    }

    public ISite getSite()
    {
        return null;
    }

    public void setSite(ISite site)
    {
    }

    public void Dispose()
    {
    }

    public Object resolveType(Type type)
    {
        return null;
    }

    public IObjectList getItems()
    {
        return null;
    }

    public static String GetAssemblyName()
    {
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

    /**
     * Final and created eagerly, so getColumns and getRows never return null, and two records
     * never share collections.
     */
    private final DataColumnDefinitionCollection columns = new DataColumnDefinitionCollection();
    private final DataRowCollection rows = new DataRowCollection();
}
