package BelneVo.internal.ChartFX;

public final class TextHolder extends PrisaRa.System.Object
{

	public String getText()
	{
		while (true)
		{
			try
			{
				return null;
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
				return null;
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
