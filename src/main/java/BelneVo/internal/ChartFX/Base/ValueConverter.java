/*
 * Single-method contract turning any object into a ConvertedValue.
 */
package BelneVo.internal.ChartFX.Base;

public interface ValueConverter
{
    ConvertedValue convert(Object value);
}
