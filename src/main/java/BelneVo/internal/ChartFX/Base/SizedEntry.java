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
     * @param name entry name
     * @param width width value
     * @param height height value
     */
    public SizedEntry(String name, short width, short height)
    {
        this.name = name;
        this.width = width;
        this.height = height;
    }
}
