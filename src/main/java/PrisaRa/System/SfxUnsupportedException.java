/*
 * Unchecked exception with the implicit constructor only, plus a static assembly identity accessor.
 */
package PrisaRa.System;

public class SfxUnsupportedException extends Exception {
    
    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
