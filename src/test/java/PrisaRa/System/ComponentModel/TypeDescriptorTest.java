package PrisaRa.System.ComponentModel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.SfxUnsupportedException;
import PrisaRa.System.Type;

class TypeDescriptorTest
{
	public static class Bean
	{
		private int width = 3;

		public int getWidth()
		{
			return width;
		}

		public void setWidth(int width)
		{
			this.width = width;
		}

		public String getTitle()
		{
			return "t";
		}

		public void setHidden(String value)
		{
		}
	}

	@Test
	void propertiesAreTheReadableBeanProperties()
	{
		Bean bean = new Bean();
		HashMap found = new HashMap();
		IEnumerator e = TypeDescriptor.getProperties(bean, null).GetEnumerator();
		while (e.MoveNext())
		{
			PropertyDescriptor p = (PropertyDescriptor)e.getCurrent();
			found.put(p.getName(), p);
		}
		assertEquals(2, found.size());
		PropertyDescriptor width = (PropertyDescriptor)found.get("width");
		assertSame(Type.typeOf(int.class), width.getPropertyType());
		assertSame(Type.typeOf(Bean.class), width.getComponentType());
		width.setValue(bean, Integer.valueOf(7));
		assertEquals(7, width.getValue(bean));
		assertFalse(width.isReadOnly());
		assertTrue(((PropertyDescriptor)found.get("title")).isReadOnly());
		assertFalse(TypeDescriptor.getProperties(null, null).GetEnumerator().MoveNext());
	}

	@Test
	void converterFallsBackToStringOnly()
	{
		TypeConverter converter = new TypeConverter();
		Type string = Type.typeOf(String.class);
		assertTrue(converter.canConvertTo(null, string));
		assertFalse(converter.canConvertTo(null, Type.typeOf(Integer.class)));
		assertEquals("12", converter.convertTo(null, null, Integer.valueOf(12), string));
		assertEquals("", converter.convertTo(null, null, null, string));
		assertThrows(SfxUnsupportedException.class, () -> converter.convertTo(null, null, "x", Type.typeOf(Integer.class)));
	}
}
