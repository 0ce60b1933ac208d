/*
 * Mutable key and value strings, taken by ConfigStore.setNameOptions.
 */
package BelneVo.internal.ChartFX.Base;

public final class StringPair
{
    public String key;
    public String value;

    public StringPair(String key, String value)
    {
        this.key = key;
        this.value = value;
    }
}
