/*
 * Interface for a type resolver that exposes the object being described and its property
 * descriptor.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.TypeResolver;

public interface ITypeDescriptorContext extends TypeResolver {
    Object getInstance();

    PropertyDescriptor getPropertyDescriptor();
}
