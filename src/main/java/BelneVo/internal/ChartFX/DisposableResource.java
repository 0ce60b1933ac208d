/*
 * Resource class whose release and Dispose both return at once without doing anything. Only the
 * static GetAssemblyName has a body, and it returns a fixed name string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class DisposableResource extends ResourceBase implements IDisposable {

    public void release() {
    }

    public void Dispose() {
    }

    public static String GetAssemblyName() {
        try {
            return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
