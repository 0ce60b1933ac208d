/*
 * Interface for a type resolver that names a component within its container and reports design
 * mode.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.TypeResolver;

public interface ISite extends TypeResolver {
    IContainer getContainer();

    boolean isDesignMode();

    String getName();

    void setName(String name);
}
