/*
 * Describes a window into a short array by offset and length. It holds the array reference given
 * to it.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class ShortSlice
{

    public ShortSlice(short data[], int offset, int length)
    {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    public short data[];
    public int offset;
    public int length;
}
