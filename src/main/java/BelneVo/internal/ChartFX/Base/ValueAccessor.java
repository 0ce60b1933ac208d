/*
 * Contract for getting, setting and applying an indexed value on a given object.
 */
package BelneVo.internal.ChartFX.Base;

public interface ValueAccessor
{
    public abstract Object getValue(int index, Object target);
    public abstract void setValue(int index, Object target, Object value);
    public abstract Object applyValue(int index, Object target, Object value, boolean flag);
}
