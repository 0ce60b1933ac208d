/*
 * Event-argument type derived from EventArgs that adds a text accessor and a fixed assembly
 * identity string.
 */
package PrisaRa.System;

public class ValueEventArgs extends EventArgs {

    public java.lang.String getText() {
        return null;
    }

    public static java.lang.String GetAssemblyName() {
        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
