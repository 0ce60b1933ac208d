/*
 * Binds a handler method with parameters (Object, EventArgs), either on a target object or on a
 * class named at runtime; both parameter classes are cached in static fields on first use.
 */
package PrisaRa.System;

import PrisaRa.SfxAWTBaseDelegate;

public final class EventDelegate extends SfxAWTBaseDelegate {
    static  Class objectClass;
    static  Class eventArgsClass;

    /**
     * Calls getClass on target, so a null target throws NullPointerException.
     */
    public  EventDelegate(java.lang.Object target,java.lang.String name)  {
        super();
        this.target=target;
        method=findMethod(this.target.getClass(),name,new Class[]{objectClass == null ?(objectClass=loadClass("java.lang.Object")): objectClass,eventArgsClass == null ?(eventArgsClass=loadClass("PrisaRa.System.EventArgs")): eventArgsClass });
    }

    /**
     * Stores no target; only the class named by fullname is searched for the method.
     */
    public  EventDelegate(java.lang.String fullname,java.lang.String name) {
        super();
        try {
            method=findMethod(Class.forName(fullname),name,new Class[]{objectClass == null ?(objectClass=loadClass("java.lang.Object")): objectClass,eventArgsClass == null ?(eventArgsClass=loadClass("PrisaRa.System.EventArgs")): eventArgsClass });
        }
        catch(ClassNotFoundException e)  {
            throw new Exception(e);
        }
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, so the caching expressions stay unchecked.
     */
    static  Class loadClass(java.lang.String name)  {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)  {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
