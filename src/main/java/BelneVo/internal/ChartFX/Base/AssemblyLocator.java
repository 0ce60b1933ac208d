/*
 * Supplies an Assembly by building a new ChartFX_Internet on every call to GetAssembly, and
 * exposes non-final static settings shared by all callers.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class AssemblyLocator extends PrisaRa.System.Object
{
    public static String assemblyName = "BelneVo_ChartFX";
    public static String assemblyPath = null;
    public static boolean autoLoad = true;

    public static Assembly GetAssembly()
    {
        RuntimeException failure;
        // An exception of either caught type from the constructor is kept in failure and thrown
        // again unchanged; any other exception passes straight through.
        try {
            try {
                return new ChartFX_Internet();
            } catch (NullPointerException e) {
                failure = e;
            }
        } catch (IndexOutOfBoundsException e) {
            failure = e;
        }
        throw failure;
    }

}
