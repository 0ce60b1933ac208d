/*
 * Exception type that carries a ClassCastException or another cause, with a static accessor for a
 * fixed identity string.
 */
package PrisaRa.System;

public class CastWrapperException extends Exception  {

    /**
     * Wraps a fresh ClassCastException with no message as the cause.
     */
    public  CastWrapperException()  {
        this(new ClassCastException());
    }

    public  CastWrapperException(java.lang.String message,java.lang.Exception cause)  {
        super(message,cause);
    }

    public  CastWrapperException(java.lang.Exception cause)  {
        super(cause);
    }

    /**
     * The wrapped cast failure takes cls.getName() as its message, so cls must be non-null.
     */
    public  CastWrapperException(Class cls)  {
        this(new ClassCastException(cls.getName()));
    }

    public  static  java.lang.String GetAssemblyName()  {
        try {
             return  "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch(IllegalArgumentException $e) {
             throw $e;
        }
        catch(java.lang.NullPointerException $e) {
             throw $e;
        }
    }
}
