/*
 * Shared constants: a default capacity of 128 and three single-bit masks. GetAssembly returns a
 * new assembly object for this package, as in its sibling classes.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public class ImageLimits extends PrisaRa.System.Object
{

    public static final int DEFAULT_CAPACITY = 128;
    public static final int FLAG_BIT25 = 0x2000000;
    public static final int FLAG_BIT18 = 0x40000;
    public static final int FLAG_BIT26 = 0x4000000;

    public static Assembly GetAssembly()
    {
        return new ChartFX_Internet();
    }
}
