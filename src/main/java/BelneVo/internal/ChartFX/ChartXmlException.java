/*
 * Exception that passes any Throwable to the base constructor. A static method returns a fixed
 * assembly-name string.
 */
package BelneVo.internal.ChartFX;

public class ChartXmlException extends PrisaRa.System.Exception {
    public ChartXmlException(Throwable cause) {
        super(cause);
    }

    public static String GetAssemblyName() {
        try {
            return "System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
