/*
 * Contract converting an arbitrary object into a CommandHost.
 */
package BelneVo.internal.ChartFX.Base;

public interface ValueConverter2
{
    public abstract CommandHost convert(Object value);
}
