/*
 * Interface for an object list that also registers and unregisters event-handler delegates.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Collections.ICollection;
import PrisaRa.System.Collections.IEnumerable;
import PrisaRa.System.Collections.IObjectList;

public interface IEventList extends IObjectList, ICollection, IEnumerable {
    void addEvent(EventHandlerDelegate handler);

    void removeEvent(EventHandlerDelegate handler);
}
