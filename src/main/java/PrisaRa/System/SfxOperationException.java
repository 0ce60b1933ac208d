/*
 * Unchecked exception carrying no state beyond a static, fixed assembly identity string.
 */
package PrisaRa.System;

public class SfxOperationException extends Exception {

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
