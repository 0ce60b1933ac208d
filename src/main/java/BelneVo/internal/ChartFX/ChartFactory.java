/*
 * Static factory; createEmpty returns a newly constructed ChartPropertyBag on every call, never a
 * shared instance.
 */
package BelneVo.internal.ChartFX;

public final class ChartFactory extends PrisaRa.System.Object
{
	public static ChartPropertyBag createEmpty()
	{
		return new ChartPropertyBag();
	}

	public static String GetAssemblyName()
	{
		return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}

}
