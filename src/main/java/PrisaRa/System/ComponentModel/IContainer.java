/*
 * Interface for a disposable container that holds components and lets callers add more.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.IDisposable;

public interface IContainer extends IDisposable {
    ComponentCollection getComponents();

    void addComponent(IComponent component);
}
