/*
 * Option holder whose getters return constants (false, 0 and null). Its setters and Dispose accept
 * their arguments without storing anything, so a value that is set is never read back.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public class ChartOptions implements IDisposable {

    public boolean isEnabled() {
        return false;
    }

    public void setEnabled(boolean enable) {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public int getIndex() {
        return 0;
    }

    public void setIndex(int value) {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getTitle() {
        return null;
    }

    public void setTitle(String title) {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void Dispose() {
        try {
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns a fixed assembly-qualified name string in Name, Version, Culture, PublicKeyToken
     * form, whatever the instance state.
     */
    public static String GetAssemblyName() {
        try {
            return "System.Windows.Forms, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
