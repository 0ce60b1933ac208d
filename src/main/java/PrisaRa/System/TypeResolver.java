/*
 * Callback contract that turns a Type into an object chosen by the implementer.
 */
package PrisaRa.System;

public interface  TypeResolver  {
    java.lang.Object resolveType(Type type);
}
