/*
 * Product constants and a registry key path built from the name and version.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class ChartInfo extends PrisaRa.System.Object
{
    public static final String VERSION = "6.2";
	public static final String PRODUCT_ID = "chartfx62";
	public static final String PRODUCT_NAME = "ChartFX for .NET";

	public static String getRegistryKey()
	{
		// Placeholders {0} and {1} take PRODUCT_NAME then VERSION; each doubled backslash is one
		// separator in the result.
		return PrisaRa.System.String.Format("Software\\Example Corp\\{0}\\{1}",
			PRODUCT_NAME,
			VERSION);
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Base();
	}
}
