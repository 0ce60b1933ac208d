/*
 * Mutable box holding one int count that callers may read and update.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class CountHolder
{

    public CountHolder(int count)
    {
        this.count = count;
    }

    public int count;
}
