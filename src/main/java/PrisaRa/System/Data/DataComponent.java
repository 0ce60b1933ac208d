/*
 * A data component whose only state is its site; setSite stores the value and getSite returns it.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Collections.IObjectList;
import PrisaRa.System.ComponentModel.IListProvider;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.IDisposable;
import PrisaRa.System.Type;
import PrisaRa.System.TypeResolver;

public class DataComponent extends PrisaRa.System.Object implements IComponent, IDisposable, TypeResolver, IListProvider {

    /**
     * Starts null, so getSite returns null until setSite is called; setSite(null) resets it.
     */
    private ISite site = null;

    public DataTableCollection getTables() {
        return null;
    }

    public ISite getSite() {
        return site;
    }

    public void setSite(ISite site) {
        this.site = site;
    }

    public void Dispose() {
    }

    public Object resolveType(Type type)  {
        return null;
    }

    /**
     * Static; the string differs from the one the other classes in this package return.
     */
    public static String GetAssemblyName() {
        return "System.Data, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

    public IObjectList getItems() {
        return null;
    }
}
