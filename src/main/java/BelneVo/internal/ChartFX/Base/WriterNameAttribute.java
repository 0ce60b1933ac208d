/*
 * Stores one writer name given at construction. getWriterName and ToString both return that same
 * string, null included.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.AttributeProvider;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

/**
 * Specifies the name of the writer for a chart element.
 */
public final class WriterNameAttribute extends AttributeProvider
{
    /**
     * Private with no setter, so the constructor's argument is the only value it ever holds.
     */
    private String writerName = null;

    /**
     * Creates the attribute with the specified writer name.
     *
     * @param writerName writer name
     */
    public WriterNameAttribute(String writerName)
    {
        this.writerName = writerName;
    }

    /**
     * Returns the writer name.
     *
     * @return writer name
     */
    public String getWriterName()
    {
        try { return writerName; } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
    }

    /**
     * Returns the writer name.
     *
     * @return writer name
     */
    public String ToString()
    {
        try { return writerName; } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
    }

    /**
     * Returns a new ChartFX_Base on each call; the catch clauses only rethrow.
     */
    public static Assembly GetAssembly() {
        try {
            return new ChartFX_Base();
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
