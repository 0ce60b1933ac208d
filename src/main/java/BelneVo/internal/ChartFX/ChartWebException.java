/*
 * Exception type with no state of its own. Its one static method returns a fixed assembly-name
 * string.
 */
package BelneVo.internal.ChartFX;

public class ChartWebException extends PrisaRa.System.Exception {
    public static String GetAssemblyName() {
        try {
            return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
