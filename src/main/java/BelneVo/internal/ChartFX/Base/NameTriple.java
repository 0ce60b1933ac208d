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
     * @param s first string value
     * @param s1 second string value
     * @param s2 third string value
     */
    public NameTriple(String s, String s1, String s2)
    {
        first = s;
        second = s1;
        third = s2;
    }
}
