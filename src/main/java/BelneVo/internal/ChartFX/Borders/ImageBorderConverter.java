/*
 * Converts an ImageBorder into an InstanceDescriptor that recreates it through its single-argument
 * ImageBorderType constructor. Every other target type goes to the base converter. Property
 * listing is always enabled, and the properties come from TypeDescriptor.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Array;
import PrisaRa.System.Attribute;
import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.ComponentModel.TypeConverter;
import PrisaRa.System.ComponentModel.ITypeDescriptorContext;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.ComponentModel.TypeDescriptor;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Type;

public class ImageBorderConverter extends TypeConverter {
    @Override
    public boolean canConvertTo(ITypeDescriptorContext context, Type type) {
        try {
            // InstanceDescriptor is accepted here directly; for other types the base converter
            // decides.
            return type == Type.typeOf(InstanceDescriptor.class) || super.canConvertTo(context, type);
        } catch (IllegalArgumentException | NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    @Override
    public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type type) {
        try {
            if (type == Type.typeOf(InstanceDescriptor.class)) {
                // The value must be an ImageBorder; anything else throws a ClassCastException, and
                // a null value fails at getBorderType.
                ImageBorder border = (ImageBorder) value;
                // Described through the ImageBorder(ImageBorderType) constructor
                ConstructorInfo constructor = Type.typeOf(ImageBorder.class).GetConstructor(new Type[]{Type.typeOf(ImageBorderType.class)});
                // The border type is wrapped in a new ImageBorderType. That one object is the only
                // constructor argument in the descriptor.
                return new InstanceDescriptor(constructor, Array.Set_System_Object_Array(new Object[]{new ImageBorderType(border.getBorderType())}), false);
            } else {
                // Every other target type, including the base converter's own types, is handled by
                // the superclass.
                return super.convertTo(context, culture, value, type);
            }
        } catch (IllegalArgumentException | NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    @Override
    public boolean getPropertiesSupported(ITypeDescriptorContext context) {
        try {
            // Always true, so property editing does not depend on the context or on the value.
            return true;
        } catch (IllegalArgumentException | NullPointerException ex) {
            throw ex;
        }
    }

    @Override
    public PropertyDescriptorCollection createPropertyValues(ITypeDescriptorContext context, Object value, Attribute[] attributes) {
        try {
            // Returns the value's properties, filtered by the given attributes.
            return TypeDescriptor.getProperties(value, attributes);
        } catch (NullPointerException | IndexOutOfBoundsException ex) {
            throw ex;
        }
    }
}
