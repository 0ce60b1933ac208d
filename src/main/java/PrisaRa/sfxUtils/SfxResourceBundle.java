package PrisaRa.sfxUtils;

import java.util.ListResourceBundle;

/**
 * Base of the resource bundles that hold their key/value pairs in a table.
 */
public abstract class SfxResourceBundle extends ListResourceBundle
{
	public SfxResourceBundle()
	{
		super();
	}
}
