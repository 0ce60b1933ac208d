/*
 * Contract converting an arbitrary object into a CommandHost.
 */
package BelneVo.internal.ChartFX.Base;

public interface CommandHostConverter
{
    public abstract CommandHost convert(Object value);
}
