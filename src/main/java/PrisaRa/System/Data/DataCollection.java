/*
 * Declares a collection type for data records that implements the component, disposal,
 * type-resolution, event-list, object-list and collection interfaces. Its only state is one
 * event-handler slot: addEvent overwrites it and removeEvent clears it. GetAssemblyName is static
 * and returns a fixed identity string.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Array;
import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.Collections.IObjectList;
import PrisaRa.System.ComponentModel.EventHandlerDelegate;
import PrisaRa.System.ComponentModel.IComponent;
import PrisaRa.System.ComponentModel.IEventList;
import PrisaRa.System.ComponentModel.ISite;
import PrisaRa.System.IDisposable;
import PrisaRa.System.Type;
import PrisaRa.System.TypeResolver;

public class DataCollection extends PrisaRa.System.Object implements IComponent, IDisposable, TypeResolver, IEventList, IObjectList, ICollection, IEnumerable {

    public DataCollection() {
    }

    public int getCount() {
        return 0;
    }

    public DataRecord getCurrentRecord() {
        return null;
    }

    public void addRecord(DataRecord r) {
    }

    public IEnumerator GetEnumerator() {
        return null;
    }

    public ISite getSite() {
        return null;
    }

    public void setSite(ISite site) {
    }

    public void Dispose() {
    }

    public Object resolveType(Type type) {
        return null;
    }

    /**
     * Single handler slot shared by addEvent and removeEvent; a second addEvent replaces the first
     * handler instead of chaining it, so only the latest handler is kept.
     */
    protected EventHandlerDelegate eventHandler = null;

    public void addEvent(EventHandlerDelegate handler) {
        eventHandler = handler;
    }

    public void removeEvent(EventHandlerDelegate handler) {
        // Compares by reference, so passing an equal but distinct delegate, or a handler that has
        // since been replaced, leaves the slot unchanged; passing null while the slot is empty
        // just stores null again.
        if (eventHandler == handler)
            eventHandler = null;
    }

    public Object getItem(int index) {
        return null;
    }

    public void setItem(int index, Object item) {
    }

    public void add(Object item) {
    }

    public void removeAt(int index) {
    }

    public void insert(int index, Object item) {
    }

    public int indexOf(Object item) {
        return 0;
    }

    public void Clear() {
    }

    public boolean contains(Object item) {
        return false;
    }

    public int remove(Object item) {
        return 0;
    }

    public void CopyTo(Array array, int index) {
    }

    /**
     * Static, so the identity string is available without an instance; every call returns the same
     * literal.
     */
    public static String GetAssemblyName() {
        return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
