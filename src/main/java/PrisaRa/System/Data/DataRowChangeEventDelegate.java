package PrisaRa.System.Data;

import PrisaRa.SfxAWTBaseDelegate;

public final class DataRowChangeEventDelegate extends SfxAWTBaseDelegate {

    static Class objectClass;
    static Class rowChangeEventArgsClass;

    public DataRowChangeEventDelegate(Object arg, String name) {
        target = arg;
        Class[] arr;
        arr = new Class[]{
            objectClass == null ?
                objectClass = loadClassOrThrow("java.lang.Object") :
                objectClass,
            rowChangeEventArgsClass == null ?
                rowChangeEventArgsClass = loadClassOrThrow("PrisaRa.System.Data.DataRowChangeEventArgs") :
                rowChangeEventArgsClass
        };
        method = findMethod(target.getClass(), name, arr);
    }

    public DataRowChangeEventDelegate(String cls, String name) {
        try {
            method = findMethod(Class.forName(cls), name, new Class[]{
                objectClass == null ? objectClass = loadClassOrThrow("java.lang.Object") : objectClass,
                rowChangeEventArgsClass == null ? rowChangeEventArgsClass = loadClassOrThrow("PrisaRa.System.Data.DataRowChangeEventArgs") : rowChangeEventArgsClass});
        }
        catch (ClassNotFoundException e) {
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
        catch (IndexOutOfBoundsException iobe)
        {
            throw iobe;
        }
    }
}
