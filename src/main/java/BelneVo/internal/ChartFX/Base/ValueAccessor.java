/*
 * Contract for getting, setting and applying an indexed value on a given object.
 */
package BelneVo.internal.ChartFX.Base;

public interface ValueAccessor
{
    public abstract Object getValue(int i, Object obj);
    public abstract void setValue(int i, Object obj, Object obj1);
    public abstract Object applyValue(int i, Object obj, Object obj1, boolean flag);
}
