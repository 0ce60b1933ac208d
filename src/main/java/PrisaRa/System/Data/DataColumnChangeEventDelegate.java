/*
 * Binds a delegate to a method with parameters (Object, DataColumnChangeEventArgs), found by name
 * on either a target object's class or a class named by string. Both parameter classes are loaded
 * on first use and cached in static fields that the two constructors share.
 */
package PrisaRa.System.Data;

import PrisaRa.SfxAWTBaseDelegate;

public final class DataColumnChangeEventDelegate extends SfxAWTBaseDelegate {

    /**
     * Lazily filled caches with an unsynchronized null check, so concurrent first use may assign
     * them more than once, each time with the same Class.
     */
    static Class objectClass;
    static Class columnChangeEventArgsClass;

    public DataColumnChangeEventDelegate(Object target, String name) {
        this.target = target;
        Class[] parameterTypes;
        parameterTypes = new Class[]{
            objectClass == null ?
                objectClass = loadClassOrThrow("java.lang.Object") :
                objectClass,
            columnChangeEventArgsClass == null ?
                columnChangeEventArgsClass = loadClassOrThrow("PrisaRa.System.Data.DataColumnChangeEventArgs") :
                columnChangeEventArgsClass
        };
        // Searches the runtime class of target, so a null target throws NullPointerException here.
        method = findMethod(target.getClass(), name, parameterTypes);
    }

    /**
     * Stores no target; only the method is resolved from the named class.
     */
    public DataColumnChangeEventDelegate(String className, String name) {
        try {
            method = findMethod(Class.forName(className), name, new Class[]{
                objectClass == null ? objectClass = loadClassOrThrow("java.lang.Object") : objectClass,
                columnChangeEventArgsClass == null ? columnChangeEventArgsClass = loadClassOrThrow("PrisaRa.System.Data.DataColumnChangeEventArgs") : columnChangeEventArgsClass});
        }
        catch (ClassNotFoundException e) {
            // A missing className is wrapped in the framework Exception, while a missing parameter
            // class surfaces as NoClassDefFoundError from loadClassOrThrow.
            throw new PrisaRa.System.Exception(e);
        }
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClassOrThrow(String fqn)
    {
        try
        {
            return Class.forName(fqn);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        catch (NullPointerException npe)
        {
            throw npe;
        }
        catch(IndexOutOfBoundsException iobe)
        {
            throw iobe;
        }
    }

}
