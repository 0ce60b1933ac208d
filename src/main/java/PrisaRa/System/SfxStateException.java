/*
 * Unchecked exception with only the implicit constructor and a fixed assembly identity string.
 */
package PrisaRa.System;

public class SfxStateException extends Exception {

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
