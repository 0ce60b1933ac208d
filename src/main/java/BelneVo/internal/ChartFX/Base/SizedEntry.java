/*
 * Plain holder of a name with a width and height stored as shorts, so both must fit in −32768 to
 * 32767; all are public and set by the constructor.
 */
package BelneVo.internal.ChartFX.Base;

/**
 * Represents a named size entry.
 */
public final class SizedEntry
{
    public String name;
    public short width;
    public short height;

    /**
     * Creates a size entry.
     *
     * @param s entry name
     * @param widthValue width value
     * @param heightValue height value
     */
    public SizedEntry(String s, short widthValue, short heightValue)
    {
        name = s;
        width = widthValue;
        height = heightValue;
    }
}
