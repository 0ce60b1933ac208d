/*
 * Two-key map contract: each value is stored and read by a pair of objects.
 */
package BelneVo.internal.ChartFX.Base;

public interface ObjectMap
{
    void putValue(Object first, Object second, Object value);
    Object getValue(Object first, Object second);
}
