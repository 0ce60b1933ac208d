/*
 * Event arguments that expose an Assembly, layered on EventArgs, plus a static accessor for a
 * fixed identity string.
 */
package PrisaRa.System;

import PrisaRa.System.Reflection.Assembly;

public class AssemblyEventArgs extends EventArgs  {
    public  Assembly getAssembly()  {
        return null;
    }

    /**
     * Returns one constant string on every call.
     */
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
