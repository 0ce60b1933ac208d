/*
 * Describes an image encoder by its MIME type. getValues builds one description for each MIME type
 * that javax.imageio reports it can write. Each call returns a new array of new instances, so
 * callers can change entries without affecting later calls.
 */
package BelneVo.internal.ChartFX;

public final class ImageEncoderInfo extends PrisaRa.System.Object
{
	private String mimeType;

	/**
	 * Returns null until setMimeType is called.
	 */
	public String getMimeType()
	{
		while (true)
		{
			try
			{
				return mimeType;
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
			{
				throw e;
			}

		}
	}

	public void setMimeType(String value)
	{
		while (true)
			try
			{
				mimeType = value;
				return;
			}
			catch (IllegalArgumentException e)
			{
				throw e;
			}

	}

	public static ImageEncoderInfo[] getValues()
	{
		while (true)
		{
			try
			{
				// one encoder for each image MIME type the runtime can write
				String[] types = javax.imageio.ImageIO.getWriterMIMETypes();
				// The array length matches the type count. If no writers are registered, the array
				// is empty and the loop is skipped.
				ImageEncoderInfo[] values = new ImageEncoderInfo[types.length];
				for (int i = 0; i < types.length; i++)
				{
					values[i] = new ImageEncoderInfo();
					// A new instance starts with a null mimeType, so each entry is set before it
					// is returned.
					values[i].setMimeType(types[i]);
				}
				return values;
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
			{
				throw e;
			}

		}
	}

	/**
	 * Returns the same constant string as EncoderParameter.GetAssemblyName.
	 */
	public static String GetAssemblyName()
	{
		while (true)
		{
			try
			{
				return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
			}
			catch (IllegalArgumentException | NullPointerException e)
			{
				throw e;
			}

		}
	}

}
