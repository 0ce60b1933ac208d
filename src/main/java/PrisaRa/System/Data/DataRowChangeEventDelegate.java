/*
 * Binds a named method taking (Object, DataRowChangeEventArgs) so row-change events can be
 * dispatched to it, either on a given target object or on a class named by string. Both
 * constructors fill two static Class caches on first use and pass them as the parameter signature
 * to the inherited findMethod.
 */
package PrisaRa.System.Data;

import PrisaRa.SfxAWTBaseDelegate;

public final class DataRowChangeEventDelegate extends SfxAWTBaseDelegate {

    /**
     * Filled lazily by the constructors' conditional assignments and reused by every later
     * instance.
     */
    static Class objectClass;
    static Class rowChangeEventArgsClass;

    public DataRowChangeEventDelegate(Object target, String name) {
        this.target = target;
        Class[] parameterTypes;
        parameterTypes = new Class[]{
            objectClass == null ?
                objectClass = loadClassOrThrow("java.lang.Object") :
                objectClass,
            rowChangeEventArgsClass == null ?
                rowChangeEventArgsClass = loadClassOrThrow("PrisaRa.System.Data.DataRowChangeEventArgs") :
                rowChangeEventArgsClass
        };
        // Uses the target's runtime class, so a matching method on a subclass is found.
        method = findMethod(target.getClass(), name, parameterTypes);
    }

    public DataRowChangeEventDelegate(String className, String name) {
        try {
            method = findMethod(Class.forName(className), name, new Class[]{
                objectClass == null ? objectClass = loadClassOrThrow("java.lang.Object") : objectClass,
                rowChangeEventArgsClass == null ? rowChangeEventArgsClass = loadClassOrThrow("PrisaRa.System.Data.DataRowChangeEventArgs") : rowChangeEventArgsClass});
        }
        catch (ClassNotFoundException e) {
            // Only the className lookup is wrapped here; a failure loading either parameter class
            // escapes as NoClassDefFoundError instead.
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
            // Keeps only the original message, not the cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        catch (NullPointerException npe)
        {
            // A null name makes Class.forName throw this, passed on unchanged.
            throw npe;
        }
        catch (IndexOutOfBoundsException iobe)
        {
            throw iobe;
        }
    }
}
