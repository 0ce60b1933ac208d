package Resources;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class CfxStringsTest
{
	@Test
	void worksAsResourceBundle()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("Resources.CfxStrings");
		assertTrue(bundle instanceof CfxStrings);
		Object[][] table = new CfxStrings().getContents();
		java.util.List keys = Collections.list(bundle.getKeys());
		assertTrue(keys.contains(table[0][0]));
		assertSame(table[0][1], bundle.getObject((String) table[0][0]));
		assertThrows(MissingResourceException.class, () -> bundle.getObject("no such key"));
	}
}
