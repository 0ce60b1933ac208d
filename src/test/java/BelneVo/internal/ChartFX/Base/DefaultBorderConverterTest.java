package BelneVo.internal.ChartFX.Base;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.BorderType;
import BelneVo.internal.ChartFX.DefaultBorder;

import org.junit.jupiter.api.Test;

import java.awt.Color;
import java.lang.reflect.Field;

public class DefaultBorderConverterTest
{
	/** Creates the instance a descriptor describes, as a serializer does with its constructor and arguments. */
	public static Object rebuild(InstanceDescriptor descriptor) throws Exception
	{
		ConstructorInfo ctor = null;
		Object[] args = null;
		for (Field f : InstanceDescriptor.class.getDeclaredFields())
		{
			f.setAccessible(true);
			if (f.getType() == ConstructorInfo.class)
				ctor = (ConstructorInfo) f.get(descriptor);
			else if (f.getType() == Object[].class)
				args = (Object[]) f.get(descriptor);
		}
		assertNotNull(ctor, "no constructor found for the arguments");
		return ctor.Invoke(0, null, args, null);
	}

	@Test
	void describesTheBorderByTypeAndColorWhenItHasOne() throws Exception
	{
		DefaultBorderConverter converter = new DefaultBorderConverter();
		Type target = Type.typeOf(InstanceDescriptor.class);
		assertTrue(converter.canConvertTo(null, target));
		assertFalse(converter.canConvertTo(null, Type.typeOf(Integer.class)));

		DefaultBorder plain = (DefaultBorder) rebuild((InstanceDescriptor) converter.convertTo(null, null, new DefaultBorder(new BorderType(3)), target));
		assertEquals(3, plain.type);
		assertEquals(0, plain.getColorValue());

		Color red = new Color(200, 10, 20, 128);
		DefaultBorder colored = (DefaultBorder) rebuild((InstanceDescriptor) converter.convertTo(null, null, new DefaultBorder(new BorderType(5), red), target));
		assertEquals(5, colored.type);
		assertEquals(red.getRGB(), colored.getColorValue());
	}
}
