package BelneVo.ChartFX.Bean;

import static org.junit.jupiter.api.Assertions.*;

import java.beans.PropertyEditor;
import java.io.StringWriter;
import java.lang.reflect.Modifier;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import BelneVo.ChartFX.Bean.Map.LabelStylesPropertyEditor;
import BelneVo.ChartFX.Bean.Statistical.StripeTypePropertyEditor;

class PropertyEditorTest
{
	@Test
	void designToolSetsByCodeAndByName()
	{
		PropertyEditor editor = new ShadowPropertyEditor();
		assertArrayEquals(new String[] { "None", "Fixed", "Realistic" }, editor.getTags());
		editor.setValue(Integer.valueOf(1));
		assertEquals("Fixed", editor.getAsText());
		assertEquals("BelneVo.ChartFX.Shadow.FIXED", editor.getJavaInitializationString());
		editor.setAsText("Realistic");
		assertEquals(Integer.valueOf(2), editor.getValue());
		assertEquals("BelneVo.ChartFX.Shadow.REALISTIC", editor.getJavaInitializationString());
		assertThrows(IllegalArgumentException.class, () -> editor.setAsText("Sideways"));
		assertEquals(Integer.valueOf(2), editor.getValue());
	}

	@Test
	void codesComeFromValuesWhereGivenAndNegativeCodesAreKept()
	{
		PropertyEditor editor = new CODPropertyEditor();
		editor.setAsText("UNKNOWN");
		assertEquals(Integer.valueOf(-1), editor.getValue());
		assertEquals("-1", editor.getJavaInitializationString());
		editor.setValue(Integer.valueOf(48));
		assertEquals("REALTIME_SCROLL", editor.getAsText());
	}

	@Test
	void anOrOfFlagsWithoutAName()
	{
		PropertyEditor editor = new AxisStylePropertyEditor();
		editor.setValue(Integer.valueOf(1 | 4 | 256));
		assertEquals("261", editor.getAsText());
		assertEquals("261", editor.getJavaInitializationString());
		PropertyEditor labels = new LabelStylesPropertyEditor();
		labels.setAsText("SHOW_REGION_BORDERS");
		assertEquals("BelneVo.ChartFX.Map.LabelStyles.SHOW_REGION_BORDERS", labels.getJavaInitializationString());
	}

	@Test
	void galleryCodesStartAtOne()
	{
		PropertyEditor editor = new GalleryPropertyEditor();
		editor.setAsText("Lines");
		assertEquals(Integer.valueOf(1), editor.getValue());
		assertEquals("BelneVo.ChartFX.Gallery.LINES", editor.getJavaInitializationString());
		editor.setAsText("Gantt");
		assertEquals("BelneVo.ChartFX.Gallery.GANTT", editor.getJavaInitializationString());
		editor.setValue(Integer.valueOf(7));
		assertEquals("Pareto", editor.getAsText());
	}

	@Test
	void statisticalEditorsListAndFollowTheirValue()
	{
		PropertyEditor stripe = new StripeTypePropertyEditor();
		assertArrayEquals(new String[] { "MIDDLE", "UNDER", "OVER" }, stripe.getTags());
		stripe.setAsText("OVER");
		assertEquals("BelneVo.ChartFX.Statistical.StripeType.OVER", stripe.getJavaInitializationString());
		PropertyEditor gallery = new BelneVo.ChartFX.Bean.Statistical.GalleryPropertyEditor();
		gallery.setAsText("OGIVE");
		assertEquals("BelneVo.ChartFX.Statistical.Galleries.Gallery.OGIVE", gallery.getJavaInitializationString());
	}

	@Test
	void multiWordNamesGiveIdentifiers()
	{
		PropertyEditor editor = new DataElementPropertyEditor();
		editor.setAsText("Ini Value");
		assertEquals("BelneVo.ChartFX.DataElement.INIVALUE", editor.getJavaInitializationString());
		editor.setAsText("XValue");
		assertEquals("BelneVo.ChartFX.DataElement.XVALUE", editor.getJavaInitializationString());
	}

	@Test
	void galleryObjectEditorLoadsItsClasses()
	{
		ISupportPropertyEditor editor = new GalleryObjPropertyEditor();
		assertTrue(editor.isMultipleObjects());
		Class[] classes = editor.getClasses();
		assertEquals(4, classes.length);
		assertEquals("BelneVo.ChartFX.Pie", classes[0].getName());
		assertEquals("BelneVo.ChartFX.Radar", classes[3].getName());
		assertFalse(new ShadowPropertyEditor().isMultipleObjects());
	}

	@Test
	void everyInitializationStringCompilesToItsCode(@TempDir Path dir) throws Exception
	{
		Path classes = Path.of(BasicPropertyEditor.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes.resolve("BelneVo/ChartFX/Bean")))
		{
			files = walk.filter(f -> f.toString().endsWith("PropertyEditor.class")).sorted().toList();
		}
		StringBuilder source = new StringBuilder("public class Generated { public static int run() { int n = 0;\n");
		int lines = 0;
		for (Path file : files)
		{
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
			if (Modifier.isAbstract(type.getModifiers()) || type.isInterface())
				continue;
			PropertyEditor editor = (PropertyEditor) type.getDeclaredConstructor().newInstance();
			if (editor.getTags() == null)
				continue;
			for (String tag : editor.getTags())
			{
				editor.setAsText(tag);
				source.append("if ((").append(editor.getJavaInitializationString()).append(") != ").append(editor.getValue())
					.append(") throw new Error(\"").append(type.getName()).append(' ').append(tag.replace("\"", "")).append("\"); n++;\n");
				lines++;
			}
		}
		source.append("return n; } }\n");
		Files.writeString(dir.resolve("Generated.java"), source);
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		StringWriter errors = new StringWriter();
		boolean compiled = compiler.getTask(errors, null, null, List.of("-classpath", System.getProperty("java.class.path"), "-d", dir.toString()),
			null, compiler.getStandardFileManager(null, null, null).getJavaFileObjects(dir.resolve("Generated.java"))).call();
		assertTrue(compiled, errors.toString());
		try (URLClassLoader loader = new URLClassLoader(new java.net.URL[] { dir.toUri().toURL() }, getClass().getClassLoader()))
		{
			assertEquals(lines, loader.loadClass("Generated").getMethod("run").invoke(null));
		}
		assertTrue(lines > 400);
	}
}
