/*
 * Adds a value Type to BasicDescriptor: the name goes to the base constructor and the type is kept
 * in valueType, which getValueType returns as is. castValue returns its argument unchanged, null
 * included; subclasses may override it to convert.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.ChartFX_Base;

/**
 * Descriptor that carries the type of its value.
 */
public abstract class TypedDescriptor
        extends BasicDescriptor
{
    /**
     * Set by the constructor and protected, so subclasses can read or reassign it; holds null when
     * the constructor receives null.
     */
    protected Type valueType = null;

    /**
     * Creates a new descriptor with the specified name and value type.
     *
     * @param name descriptor name
     * @param type value type
     */
    public TypedDescriptor(String name, Type type)
    {
        super(name);
        valueType = type;
    }

    /**
     * Returns the value type.
     *
     * @return value type
     */
    public Type getValueType()
    {
        try { return valueType; } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
    }

    /**
     * Converts a value for this descriptor; this implementation returns it unchanged.
     *
     * @param value value
     * @return the value
     */
    public Object castValue(Object value)
    {
        try { return value; } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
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
