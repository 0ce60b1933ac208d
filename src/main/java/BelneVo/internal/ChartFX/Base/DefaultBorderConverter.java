package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Array;
import PrisaRa.System.Attribute;
import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.ComponentModel.ITypeDescriptorContext;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.ComponentModel.TypeConverter;
import PrisaRa.System.ComponentModel.TypeDescriptor;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.BorderType;
import BelneVo.internal.ChartFX.ChartFX_Base;
import BelneVo.internal.ChartFX.DefaultBorder;

import java.awt.Color;

public class DefaultBorderConverter extends TypeConverter
{
    static Class instanceDescriptorType;
    static Class borderTypeType;
    static Class defaultBorderType;
    static Class colorType;

    public DefaultBorderConverter()
    {
    }

    public boolean canConvertTo(ITypeDescriptorContext context, Type type)
    {
        if (DefaultBorderConverter.instanceDescriptorType == null)
            DefaultBorderConverter.instanceDescriptorType = DefaultBorderConverter.loadType("PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor");
        if (type == Type.typeOf(DefaultBorderConverter.instanceDescriptorType))
            return true;
        return super.canConvertTo(context, type);
    }

    public Object convertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type type)
    {
        if (DefaultBorderConverter.instanceDescriptorType == null)
            DefaultBorderConverter.instanceDescriptorType = DefaultBorderConverter.loadType("PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor");
        if (type == Type.typeOf(DefaultBorderConverter.instanceDescriptorType))
        {
            DefaultBorder border = (DefaultBorder) value;
            Color color = PrisaRa.System.Drawing.Color.fromValue(border.getColorValue());
            // Without a color the border is described by its type alone
            if (PrisaRa.System.Drawing.Color.isEmpty(color))
            {
                ConstructorInfo ctor = Type.typeOf(DefaultBorderConverter.defaultBorderType == null ? (DefaultBorderConverter.defaultBorderType = DefaultBorderConverter.loadType("BelneVo.internal.ChartFX.DefaultBorder")) : DefaultBorderConverter.defaultBorderType).GetConstructor(new Type[] { Type.typeOf(DefaultBorderConverter.borderTypeType == null ? (DefaultBorderConverter.borderTypeType = DefaultBorderConverter.loadType("BelneVo.internal.ChartFX.BorderType")) : DefaultBorderConverter.borderTypeType) });
                return new InstanceDescriptor(ctor, Array.Set_System_Object_Array(new Object[] { new BorderType(border.type) }));
            }
            else
            {
                ConstructorInfo ctor = Type.typeOf(DefaultBorderConverter.defaultBorderType == null ? (DefaultBorderConverter.defaultBorderType = DefaultBorderConverter.loadType("BelneVo.internal.ChartFX.DefaultBorder")) : DefaultBorderConverter.defaultBorderType).GetConstructor(new Type[] { Type.typeOf(DefaultBorderConverter.borderTypeType == null ? (DefaultBorderConverter.borderTypeType = DefaultBorderConverter.loadType("BelneVo.internal.ChartFX.BorderType")) : DefaultBorderConverter.borderTypeType), Type.typeOf(DefaultBorderConverter.colorType == null ? (DefaultBorderConverter.colorType = DefaultBorderConverter.loadType("java.awt.Color")) : DefaultBorderConverter.colorType) });
                return new InstanceDescriptor(ctor, Array.Set_System_Object_Array(new Object[] { new BorderType(border.type), color }));
            }
        }
        else
        {
            return super.convertTo(context, culture, value, type);
        }
    }

    public PropertyDescriptorCollection createPropertyValues(ITypeDescriptorContext context, Object value, Attribute[] attributes)
    {
        return TypeDescriptor.getProperties(value, attributes);
    }

    public boolean getPropertiesSupported(ITypeDescriptorContext context)
    {
        return true;
    }

    public static Assembly GetAssembly()
    {
        return new ChartFX_Base();
    }

    static Class loadType(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());  
        }            
    }

}
