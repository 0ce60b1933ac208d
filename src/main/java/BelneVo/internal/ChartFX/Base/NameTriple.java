/*
 * Plain holder of three public strings, set in order by the constructor and reassignable
 * afterwards; none is checked, so any may be null.
 */
package BelneVo.internal.ChartFX.Base;

/**
 * Holds three string values.
 */
public final class NameTriple
{
    public String first;
    public String second;
    public String third;

    /**
     * Creates the name triple with the specified string values.
     *
     * @param first first string value
     * @param second second string value
     * @param third third string value
     */
    public NameTriple(String first, String second, String third)
    {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
