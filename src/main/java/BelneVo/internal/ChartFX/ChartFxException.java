/*
 * Exception type that adds no state and only a static method reporting a fixed assembly identity.
 */
package BelneVo.internal.ChartFX;

public class ChartFxException extends PrisaRa.System.Exception
{

	/**
	 * Returns the same literal on every call; the loop never repeats because the body returns.
	 */
	public static String GetAssemblyName()
	{
		while (true)
		{
			try
			{
				return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
			}
			catch (IllegalArgumentException | NullPointerException e)
			{
				throw e;
			}

		}
	}

}
