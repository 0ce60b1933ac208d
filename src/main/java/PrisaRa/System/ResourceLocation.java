package PrisaRa.System;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * A resource named by an absolute URI.
 */
public class ResourceLocation extends Object
{
	private final URI uri;

	/**
	 * Throws SfxMalformedUrlException when the text is not an absolute URI.
	 */
	public ResourceLocation(java.lang.String location)
	{
		super();
		try
		{
			uri = new URI(location);
		}
		catch (URISyntaxException e)
		{
			throw new SfxMalformedUrlException(e);
		}
		if (!uri.isAbsolute())
			throw new SfxMalformedUrlException(new java.net.MalformedURLException("no scheme: " + location));
	}

	public java.lang.String getPath()
	{
		return uri.getPath();
	}
}
