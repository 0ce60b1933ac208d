package PrisaRa.System;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.ChartFX_Base;
import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.ConstructorInfo;

class TypeTest
{
	public static class Sample
	{
		public java.lang.String text = "none";
		public int cleared;

		private Sample()
		{
		}

		public Sample(java.lang.String text)
		{
			this.text = text;
		}

		public void Clear()
		{
			cleared++;
		}

		public static Assembly GetAssembly()
		{
			return new ChartFX_Base();
		}
	}

	@Test
	void typesAreCanonicalPerClass()
	{
		assertSame(Type.typeOf(Sample.class), Type.typeOf(Sample.class));
		assertSame(Type.typeOf(Sample.class), Type.GetType(Sample.class.getName()));
		assertNotSame(Type.typeOf(int.class), Type.typeOf(Integer.class));
		assertNull(Type.GetType("no.such.Klass"));
	}

	@Test
	void typeCodesFollowDotNetNumbers()
	{
		assertEquals(0, Type.GetTypeCode(null));
		assertEquals(3, Type.GetTypeCode(Type.typeOf(boolean.class)));
		assertEquals(9, Type.GetTypeCode(Type.typeOf(int.class)));
		assertEquals(9, Type.GetTypeCode(Type.typeOf(Integer.class)));
		assertEquals(9, Type.GetTypeCode(new Int32(1).GetType()));
		assertEquals(15, Type.GetTypeCode(Type.typeOf(java.math.BigDecimal.class)));
		assertEquals(16, Type.GetTypeCode(Type.typeOf(java.sql.Timestamp.class)));
		assertEquals(18, Type.GetTypeCode(Type.typeOf(java.lang.String.class)));
		assertEquals(1, Type.GetTypeCode(Type.typeOf(Sample.class)));
	}

	@Test
	void constructorLookup()
	{
		// as ObjectReflection.createInstance: Instance|Public|NonPublic, no arguments
		ConstructorInfo hidden = Type.typeOf(Sample.class).GetConstructor(52, null, new Type[0], null);
		assertEquals("none", ((Sample)hidden.Invoke(0, null, new java.lang.Object[0], null)).text);
		assertNull(Type.typeOf(Sample.class).GetConstructor(20, null, new Type[0], null));
		assertNull(Type.typeOf(Integer.class).GetConstructor(52, null, new Type[0], null));
		assertNull(Type.typeOf(int[].class).GetConstructor(52, null, new Type[0], null));

		// as the border converters: a public constructor by parameter types, described by an InstanceDescriptor
		Type[] args = {Type.typeOf(java.lang.String.class)};
		ConstructorInfo ctor = Type.typeOf(Sample.class).GetConstructor(args);
		java.lang.Object[] values = {"made"};
		assertNotNull(new InstanceDescriptor(ctor, values, false));
		assertEquals("made", ((Sample)ctor.Invoke(0, null, values, null)).text);
		assertNull(Type.typeOf(Sample.class).GetConstructor(new Type[0]));
		assertNull(Type.typeOf(Sample.class).GetConstructor(new Type[] {Type.typeOf(int.class)}));
	}

	@Test
	void methodLookupAndInvoke()
	{
		Sample sample = new Sample("x");
		Object.GetType(sample).GetMethod("Clear").Invoke(sample, 0, null, new java.lang.Object[0], null);
		assertEquals(1, sample.cleared);
		assertNull(Type.typeOf(Sample.class).GetMethod("Add"));
	}

	@Test
	void fullNamesAreDotNetStyle()
	{
		assertEquals("System.Int32[]", Type.typeOf(int[].class).getFullName());
		assertEquals("System.Double", Type.typeOf(double.class).getFullName());
		assertEquals("System.Drawing.Color[][]", Type.typeOf(PrisaRa.System.Drawing.Color[][].class).getFullName());
	}

	@Test
	void assemblyComesFromGetAssemblyOrNamespace()
	{
		assertEquals("ChartFX.Base", Type.typeOf(Sample[].class).getAssembly().GetName().getName());
		Type color = Object.GetType(PrisaRa.System.Drawing.Color.toObject(java.awt.Color.RED));
		assertTrue(color.getAssembly() instanceof System_Drawing);
		assertTrue(Type.typeOf(java.awt.Point.class).getAssembly() instanceof System_Drawing);
		assertTrue(Type.typeOf(Int32.class).getAssembly() instanceof SystemAssembly);
		assertNull(Type.typeOf(java.util.ArrayList.class).getAssembly());
	}
}
