/*
 * Interface for a disposable component that can be attached to a site and read back from it.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;

public interface IComponent extends IDisposable {
    ISite getSite();

    void setSite(ISite site);
}
