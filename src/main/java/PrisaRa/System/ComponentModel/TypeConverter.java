/*
 * Base converter between values and other types. The only working path is conversion to string.
 * canConvertTo answers true just for the string Type, and convertTo either gives the value's text
 * for that Type or throws SfxUnsupportedException for any other. Every other query returns false
 * or null, and subclasses such as DefaultTypeConverter override the conversion methods to change
 * this behaviour. Callers are expected to check canConvertTo before calling convertTo, because the
 * two methods test the target Type in the same way.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Attribute;
import PrisaRa.System.Collections.IDictionary;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.SfxUnsupportedException;
import PrisaRa.System.Type;

public class TypeConverter extends PrisaRa.System.Object {
    /**
     * Returns false for any value and context, null included, so no value is treated as valid
     * unless a subclass overrides this.
     */
    public boolean isValid(ITypeDescriptorContext context, Object value) {
        try {
            return false;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public boolean getStandardValuesSupported(ITypeDescriptorContext context) {
        try {
            return false;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public boolean getStandardValuesExclusive(ITypeDescriptorContext context) {
        try {
            return false;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public ObjectCollection getStandardValues(ITypeDescriptorContext context) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public boolean getPropertiesSupported(ITypeDescriptorContext context) {
        try {
            return false;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public PropertyDescriptorCollection createPropertyValues(ITypeDescriptorContext context, Object value, Attribute[] attrs) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public boolean getCreateInstanceSupported(ITypeDescriptorContext context) {
        try {
            return false;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public Object createInstanceFromDictionary(ITypeDescriptorContext context, IDictionary dictionary) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Converts only to the string Type; the context and culture arguments are not used.
     */
    public Object convertTo(ITypeDescriptorContext context, CultureInfo ci, Object value, Type tp) {
        try {
            // Compares by reference with !=, so tp must be the very object that
            // Type.typeOf(String.class) returns. Any other Type object, or null, raises
            // SfxUnsupportedException.
            if (tp != Type.typeOf(String.class))
                throw new SfxUnsupportedException();
            // Null maps to an empty string instead of "null"; for example, an Integer 42 gives
            // "42".
            return value == null ? "" : value.toString();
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
     * Uses the same reference test as convertTo, so it is true exactly when convertTo would not
     * throw for that Type.
     */
    public boolean canConvertTo(ITypeDescriptorContext context, Type tp) {
        try {
            return tp == Type.typeOf(String.class);
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Both this and canConvertFromType return false for every Type, which matches convertFrom
     * returning null.
     */
    public boolean canConvertFrom(ITypeDescriptorContext context, Type tp) {
        try {
            return false;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public boolean canConvertFromType(Type tp) {
        try {
            return false;
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }

    public Object getNormalizedValue(Object value) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public Object parseInvariantValue(String value) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public Object parseValue(String value) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public Object convertToValue(Object value, Type tp) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public String formatValue(Object value) {
        try {
            return null;
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException | NullPointerException e) {
            throw e;
        }
    }
}
