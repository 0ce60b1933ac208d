package BelneVo.internal.ChartFX.Base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class PropertyStoreTest
{
	@Test
	void namedOptionsTakeTheStoredValueOthersKeepTheirs()
	{
		Properties values = new Properties();
		values.setProperty("PngWriter.AlphaLoader", "false");
		values.setProperty("PngWriter.Left", " 12 ");
		values.setProperty("Other.Servers", "true");
		PropertyStore store = new PropertyStore(values, "PngWriter.");

		LabelOptions alpha = new LabelOptions("AlphaLoader", true, true);
		assertTrue(store.setLabelOptions(alpha));
		assertFalse(alpha.bold);
		LabelOptions servers = new LabelOptions("Servers", false, true);
		assertFalse(store.setLabelOptions(servers));
		assertFalse(servers.bold);
		TextSegment left = new TextSegment("Left", 3, 50);
		assertTrue(store.setSegmentOptions(left));
		assertEquals(12, left.startOffset);
		TextSegment right = new TextSegment("Right", 4, 50);
		assertFalse(store.setSegmentOptions(right));
		assertEquals(4, right.startOffset);
		assertEquals("kept", store.getObjectOption("Missing", "kept", 0));

		assertTrue(store.removeOption("Left"));
		assertFalse(store.hasOption("Left"));
		store.resetOptions();
		assertFalse(store.hasOption("AlphaLoader"));
		assertTrue(values.containsKey("Other.Servers"));
	}
}
