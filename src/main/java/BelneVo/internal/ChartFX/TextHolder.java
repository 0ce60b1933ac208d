package BelneVo.internal.ChartFX;

public final class TextHolder extends PrisaRa.System.Object
{
	private String text;

	public String getText()
	{
		while (true)
		{
			try
			{
				return text;
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
			{
				throw e;
			}

		}
	}

	public void setText(String value)
	{
		while (true)
			try
			{
				text = value;
				return;
			}
			catch (IllegalArgumentException e)
			{
				throw e;
			}

	}

	public static TextHolder[] getValues()
	{
		while (true)
		{
			try
			{
				// one encoder for each image MIME type the runtime can write
				String[] types = javax.imageio.ImageIO.getWriterMIMETypes();
				TextHolder[] values = new TextHolder[types.length];
				for (int i = 0; i < types.length; i++)
				{
					values[i] = new TextHolder();
					values[i].setText(types[i]);
				}
				return values;
			}
			catch (IndexOutOfBoundsException | IllegalArgumentException e)
			{
				throw e;
			}

		}
	}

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
