package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.CreateSerializedObjectEventArgs;
import BelneVo.internal.ChartFX.*;
import PrisaRa.System.Collections.IObjectList;
import PrisaRa.System.EventDelegate;
import PrisaRa.System.Type;

class ObjectReflectionTest
{
	public static class Factory
	{
		public void create(Object sender, PrisaRa.System.EventArgs e)
		{
			((CreateSerializedObjectEventArgs) e).setSerializedObject("made");
		}

		public void decline(Object sender, PrisaRa.System.EventArgs e)
		{
		}
	}

	public static class Bag
	{
		public List<Object> items = new ArrayList<>();

		public void Clear()
		{
			items.clear();
		}

		public void Add(Object o)
		{
			items.add(o);
		}
	}

	@Test
	void findsTypesByName()
	{
		ChartFX_Internet assembly = new ChartFX_Internet();
		assertSame(Type.typeOf(int[].class), ObjectReflection.findType(assembly, "System.Int32[]"));
		assertSame(Type.typeOf(double[].class), ObjectReflection.findType(assembly, "System.Double[]"));
		assertNull(ObjectReflection.findType(assembly, "System.Single[]"));
		assertNull(ObjectReflection.findType(assembly, "No.Such.Type"));
	}

	@Test
	void createsThroughTheEventOrTheConstructor()
	{
		Type type = Type.typeOf(Bag.class);
		assertEquals("made", ObjectReflection.createInstance(type, new EventDelegate(new Factory(), "create")));
		assertTrue(ObjectReflection.createInstance(type, new EventDelegate(new Factory(), "decline")) instanceof Bag);
		assertTrue(ObjectReflection.createInstance(type, null) instanceof Bag);
		assertNull(ObjectReflection.createInstance(Type.typeOf(Pane.class), null));
	}

	@Test
	void loadsAssembliesByName()
	{
		assertEquals(ChartFX_Base.class, ObjectReflection.loadAssemblyForName("ChartFX.Base, Version=1", 0, null).getClass());
		assertEquals(PrisaRa.System.System_Drawing.class, ObjectReflection.loadAssemblyForName("System.Drawing, Version=1", 0, null).getClass());
		// client assemblies map to their server counterparts
		assertEquals(ChartFX_Statistical_Server.class, ObjectReflection.loadAssemblyForName("ChartFX.Statistical.Client, Version=6.2.2530.41556", 0x20, null).getClass());
		assertEquals(ChartFX_Annotation.class, ObjectReflection.loadAssemblyForName("ChartFX.Internet.Annotation", 0x80, null).getClass());
		assertEquals(ChartFX_Internet.class, ObjectReflection.loadAssemblyForName("ChartFX.Internet.Client", 0x20, null).getClass());
		assertEquals(ChartFX_Statistical_Client.class, ObjectReflection.loadAssemblyForName("ChartFX.Statistical.Client", 0, null).getClass());
		assertThrows(PrisaRa.System.IO.WrappedFileNotFound.class,
		  () -> ObjectReflection.loadAssemblyForName("No.Such.Assembly", 0, null));
	}

	@Test
	void clearsAndAddsThroughTheListOrByReflection()
	{
		Bag bag = new Bag();
		bag.items.add("old");
		assertTrue(ObjectReflection.clearCollection(bag));
		assertTrue(ObjectReflection.addToCollection(bag, "x"));
		assertEquals(List.of("x"), bag.items);
		assertFalse(ObjectReflection.addToCollection("no list", "x"));

		List<String> calls = new ArrayList<>();
		Object list = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IObjectList.class},
		  (proxy, method, args) -> calls.add(method.getName() + (args == null ? "" : args[0])) ? null : null);
		assertTrue(ObjectReflection.clearCollection(list));
		assertTrue(ObjectReflection.addToCollection(list, "y"));
		assertEquals(List.of("Clear", "addy"), calls);
	}
}
