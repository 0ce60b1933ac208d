/*
 * Defines sixteen single-bit int values, 1 through 32768, so they combine with OR and test with
 * AND without overlapping.
 */
package BelneVo.internal.ChartFX.Base;

/**
 * Single-bit flag values.
 */
class StyleFlags
{
    /**
     * Each flagBitN holds 1 << (N - 1); flagBit5, for example, is 16.
     */
    public static int flagBit1 = 1;
    public static int flagBit2 = 2;
    public static int flagBit3 = 4;
    public static int flagBit4 = 8;
    public static int flagBit5 = 16;
    public static int flagBit6 = 32;
    public static int flagBit7 = 64;
    public static int flagBit8 = 128;
    public static int flagBit9 = 256;
    public static int flagBit10 = 512;
    public static int flagBit11 = 1024;
    public static int flagBit12 = 2048;
    public static int flagBit13 = 4096;
    public static int flagBit14 = 8192;
    public static int flagBit15 = 16384;
    public static int flagBit16 = 32768;
}
