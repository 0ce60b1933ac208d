/*
 * Plain holder of a key, value, category, description and int order, all public and set by the
 * constructor in parameter order; nothing is validated, so strings may be null.
 */
package BelneVo.internal.ChartFX.Base;

/**
 * Holds four strings and a number.
 */
public final class ResourceEntry2
{
    public String key;
    public String value;
    public String category;
    public String description;
    public int order;

    /**
     * Creates the entry.
     *
     * @param s key
     * @param s1 value
     * @param s2 category
     * @param s3 description
     * @param i order
     */
    public ResourceEntry2(String s, String s1, String s2, String s3, int i)
    {
        key = s;
        value = s1;
        category = s2;
        description = s3;
        order = i;
    }
}
