/*
 * Interface for an object that exposes its contents as an object list.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Collections.IObjectList;

public interface IListProvider {
    IObjectList getItems();
}
