/*
 * Unchecked exception with only the implicit constructor and a static accessor returning a fixed
 * assembly identity string.
 */
package PrisaRa.System;

public class SfxFallbackException extends Exception {
    
    /**
     * Returns an appointed full name of assembly (image) that is a companion of current
     * class of exception.
     */
    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
