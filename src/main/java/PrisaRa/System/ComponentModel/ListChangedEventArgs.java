/*
 * Event arguments for a list change, whose index accessor always returns 0.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.EventArgs;

public class ListChangedEventArgs extends EventArgs {
    /**
     * Returns 0 for every instance, so handlers cannot tell which item changed from this value.
     */
    public int getIndex() {
        try {
            return 0;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
