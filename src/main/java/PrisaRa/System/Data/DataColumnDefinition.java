/*
 * Holds a column's name and Type as a disposable component. Both can be set at construction or
 * through the setters. Dispose resets both to null, and the object can be filled again afterwards.
 */
package PrisaRa.System.Data;

import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.IDisposable;
import PrisaRa.System.Type;
import PrisaRa.System.TypeResolver;

public class DataColumnDefinition extends PrisaRa.System.Object implements IComponent, IDisposable, TypeResolver
{
    public DataColumnDefinition()
    {
    }

    /**
     * Stores both arguments as given, with no null check.
     */
    public DataColumnDefinition(String name, Type type)
    {
        this.name = name;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Type getType()
    {
        return type;
    }

    public void setType(Type type)
    {
        this.type = type;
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
        // After this, getName and getType return null until a setter is called again.
        type = null;
        name = null;
    }

    public Object resolveType(Type type)
    {
        return null;
    }

    public static String GetAssemblyName()
    {
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }

    private String name;
    private Type type;
}
