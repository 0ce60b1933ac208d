/*
 * Converter subclass that turns off every conversion the base TypeConverter offers. convertTo and
 * convertFrom return null for any input, and canConvertTo reports false for every type.
 * canConvertFrom is inherited, and it also returns false. Code that first asks canConvertTo before
 * calling convertTo will therefore never attempt a conversion through this class.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Type;

public class DefaultTypeConverter extends TypeConverter {
    /**
     * Overrides the base string conversion, so no SfxUnsupportedException is thrown for a
     * non-string target type; null comes back for every argument, including a null value.
     */
    public Object convertTo(ITypeDescriptorContext context, CultureInfo ci, Object value, Type tp) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public Object convertFrom(ITypeDescriptorContext context, CultureInfo ci, Object value) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Kept consistent with convertTo above: it reports false even for the string type, which the
     * base class would accept.
     */
    public boolean canConvertTo(ITypeDescriptorContext context, Type tp) {
        try {
            return false;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
