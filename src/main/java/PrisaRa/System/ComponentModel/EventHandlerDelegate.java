/*
 * Binds an event-handler method, looked up by name, whose parameter types are Object and
 * ListChangedEventArgs. The target is given either as an object or as a class name. Both
 * constructors build the parameter-type array from two lazily filled static Class fields and pass
 * it, together with the target class and the method name, to the inherited findMethod.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.SfxAWTBaseDelegate;

public final class EventHandlerDelegate extends SfxAWTBaseDelegate {
    public EventHandlerDelegate(Object target, String method) {
        this.target = target;
        // Calls target.getClass(), so a null target throws NullPointerException before any lookup;
        // the ternaries load each Class only on first use and reuse the cached value after that.
        this.method = findMethod(this.target.getClass(), method, new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, (listChangedClass == null ? (listChangedClass = loadClass("PrisaRa.System.ComponentModel.ListChangedEventArgs")) : listChangedClass)});
    }

    /**
     * Cached Class objects for the handler's two parameter types; null until loadClass fills them
     * on the first constructor call.
     */
    static Class objectClass;
    static Class listChangedClass;

    public EventHandlerDelegate(String target, String method) {
        try {
            // Resolves the class from its name with Class.forName, and the target field is not
            // assigned, so this form binds a method with no instance to call it on.
            this.method = findMethod(Class.forName(target), method, new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, (listChangedClass == null ? (listChangedClass = loadClass("PrisaRa.System.ComponentModel.ListChangedEventArgs")) : listChangedClass)});
        } catch (ClassNotFoundException err) {
            // Only a failed Class.forName for the target name ends up here; a failure inside
            // loadClass surfaces as NoClassDefFoundError instead.
            throw new PrisaRa.System.Exception(err);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message, so it can be called inside the field-caching ternaries of the constructors.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
