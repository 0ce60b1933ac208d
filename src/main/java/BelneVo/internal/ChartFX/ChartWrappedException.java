/*
 * Exception that wraps another exception by passing it to the base constructor. A static method
 * returns a fixed assembly-name string.
 */
package BelneVo.internal.ChartFX;

public class ChartWrappedException extends PrisaRa.System.Exception {
    public ChartWrappedException(Exception ex) {
        super(ex);
    }

    public static String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
