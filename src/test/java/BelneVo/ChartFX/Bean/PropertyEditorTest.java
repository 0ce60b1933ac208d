package BelneVo.ChartFX.Bean;

import static org.junit.jupiter.api.Assertions.*;

import java.beans.PropertyEditor;

import org.junit.jupiter.api.Test;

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
}
