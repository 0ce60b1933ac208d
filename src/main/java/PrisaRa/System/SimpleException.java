/*
 * Exception type whose message and cause constructors mirror the superclass, plus a static
 * accessor returning a fixed identity string.
 */
package PrisaRa.System;

public class SimpleException extends Exception  {
    public  SimpleException() {
        super();
    }

    public  SimpleException(java.lang.String message)  {
        super(message);
    }

    /**
     * Passes msg and exception straight to the superclass, keeping exception as the cause.
     */
    public SimpleException(java.lang.String msg,Exception exception)   {
        super(msg,exception);
    }

    public  static  java.lang.String GetAssemblyName()  {
        try {
             return  "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch(IllegalArgumentException $e) {
             throw $e;
        }
        catch(java.lang.NullPointerException $e) {
             throw $e;
        }
    }
}
