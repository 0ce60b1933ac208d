package PrisaRa.System.Reflection;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.ChartFX_Base;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import PrisaRa.System.IO.WrappedFileNotFound;
import PrisaRa.System.System_Drawing;
import PrisaRa.System.Type;

class AssemblyTest
{
	@Test
	void loadResolvesSimpleAndFullNames()
	{
		assertTrue(Assembly.Load("ChartFX.Internet") instanceof ChartFX_Internet);
		assertTrue(Assembly.Load("ChartFX.Base, Version=6.2.1342.0, PublicKeyToken=a1878e2052c08dce, Culture=Neutral") instanceof ChartFX_Base);
		assertTrue(Assembly.Load("System.Drawing") instanceof System_Drawing);
		assertThrows(WrappedFileNotFound.class, () -> Assembly.Load("ChartFX.Server"));
	}

	@Test
	void versionNameAndTypes()
	{
		Assembly assembly = new ChartFX_Base();
		assertEquals("6.2.2530.41428", assembly.GetFileVersion());
		AssemblyName name = assembly.GetName();
		assertEquals("ChartFX.Base", name.getName());
		assertEquals(1342, name.getVersion().getBuild());
		assertSame(Type.typeOf(Binder.class), assembly.GetType("System.Reflection.Binder"));
		assertNull(assembly.GetType("System.Reflection.Nothing"));
	}

	@Test
	void assemblyNameClones()
	{
		AssemblyName name = new ChartFX_Base().GetName();
		AssemblyName copy = (AssemblyName)name.Clone();
		assertNotSame(name, copy);
		assertEquals("ChartFX.Base", copy.getName());
		assertSame(name.getVersion(), copy.getVersion());
	}
}
