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
     * @param key key
     * @param value value
     * @param category category
     * @param description description
     * @param order order
     */
    public ResourceEntry2(String key, String value, String category, String description, int order)
    {
        this.key = key;
        this.value = value;
        this.category = category;
        this.description = description;
        this.order = order;
    }
}
