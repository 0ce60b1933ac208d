/*
 * Binds a handler method taking (Object, ValueEventArgs), either on a target instance or on a
 * class named by a string; both parameter classes are loaded once and kept in static fields.
 */
package PrisaRa.System;

import PrisaRa.SfxAWTBaseDelegate;

public final class ResolveEventDelegate extends SfxAWTBaseDelegate {
    static  Class objectClass;
    /**
     * Holds the ValueEventArgs class, filled in on the first constructor call.
     */
    static  Class resolveEventArgsClass;

    public  ResolveEventDelegate(java.lang.Object target,java.lang.String name)  {
        super();
        this.target=target;
        method=findMethod(this.target.getClass(),name,new Class[]{objectClass == null ?(objectClass=loadClass("java.lang.Object")): objectClass,resolveEventArgsClass == null ?(resolveEventArgsClass=loadClass("PrisaRa.System.ValueEventArgs")): resolveEventArgsClass });
    }

    /**
     * Searches the class named by fullname and stores no target.
     */
    public  ResolveEventDelegate(java.lang.String fullname,java.lang.String name) {
        super();
        try {
            method=findMethod(Class.forName(fullname),name,new Class[]{objectClass == null ?(objectClass=loadClass("java.lang.Object")): objectClass,resolveEventArgsClass == null ?(resolveEventArgsClass=loadClass("PrisaRa.System.ValueEventArgs")): resolveEventArgsClass });
        }
        catch(ClassNotFoundException e)  {
            throw new Exception(e);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError.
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
