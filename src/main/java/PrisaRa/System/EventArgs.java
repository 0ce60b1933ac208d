/*
 * Base event-argument type, with a shared defaultInstance slot and a static accessor for a fixed
 * identity string.
 */
package PrisaRa.System;

public class EventArgs extends Object  {
    /**
     * Starts as null, so readers must check it before use.
     */
    public static EventArgs defaultInstance=null;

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
