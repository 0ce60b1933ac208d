package BelneVo.internal.ChartFX.Base;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.DescriptionStore;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

class SfxDescriptionBaseAttributeTest
{
	static final class Described extends SfxDescriptionBaseAttribute
	{
		static DescriptionStore store;

		Described(String key)
		{
			super(key);
		}

		public DescriptionStore getDescriptionStore()
		{
			return store;
		}

		public void setDescriptionStore(DescriptionStore value)
		{
			store = value;
		}

		String text()
		{
			return getDescriptionText();
		}
	}

	private static final String XML = "<?xml version=\"1.0\"?>\n<doc>\n"
		+ "  <assembly><name>x</name></assembly>\n"
		+ "  <members>\n"
		+ "    <member name=\"P:Lib.ChartCore.Title\">\n      <summary>Title of the chart.</summary>\n    </member>\n"
		+ "    <member name=\"P:Lib.Axis.Min\"><summary>Lowest value.</summary></member>\n"
		+ "    <member name=\"P:Lib.Axis.Min\"><summary>Second entry.</summary></member>\n"
		+ "    <member name=\"M:Lib.Axis.Clear\"><summary>A method.</summary></member>\n"
		+ "    <member><summary>No name.</summary></member>\n"
		+ "  </members>\n"
		+ "  <members><member name=\"P:Lib.Axis.Max\"><summary>Ignored.</summary></member></members>\n"
		+ "</doc>\n";

	@Test
	void readsPropertyDescriptionsFromTheAssemblyXmlFileOnce() throws Exception
	{
		String name = Assembly.GetAssembly(Type.typeOf(Described.class)).GetName().getName() + ".xml";
		Path dir = Paths.get(SfxDescriptionBaseAttributeTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path file = dir.resolve(name);
		Files.write(file, XML.getBytes(StandardCharsets.UTF_8));
		try
		{
			assertEquals("Title of the chart.", new Described("Chart.Title").text());
			assertEquals("Lowest value.", new Described("Axis.Min").text());
			assertEquals("Axis.Clear", new Described("Axis.Clear").text());
			assertEquals("Axis.Max", new Described("Axis.Max").text());
			Files.delete(file);
			assertEquals("Lowest value.", new Described("Axis.Min").text());
		}
		finally
		{
			Files.deleteIfExists(file);
		}
	}
}
