/*
 * Enum wrapper that passes its integer value straight to the base Enum constructor.
 */
package BelneVo.internal.ChartFX;

public class ChartEnum extends PrisaRa.System.Enum
{
	public ChartEnum(int value)
	{
		super(value);
	}

	public static String GetAssemblyName()
	{
		return "System.Design, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
