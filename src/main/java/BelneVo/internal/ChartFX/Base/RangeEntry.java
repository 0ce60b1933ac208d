/*
 * Named float range with minimum and maximum, taken by ConfigStore.setRangeOptions; the values are
 * stored unchecked.
 */
package BelneVo.internal.ChartFX.Base;

public final class RangeEntry
{
    public String name;
    public float minValue;
    public float maxValue;

    public RangeEntry(String name, float minValue, float maxValue)
    {
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
