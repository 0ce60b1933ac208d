/*
 * Describes one library module by setting the inherited fullName and buildVersion fields; here the
 * version inside fullName matches buildVersion exactly.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Internet_Client extends Assembly
{

	public ChartFX_Internet_Client()
	{
		fullName = "ChartFX.Internet.Client, Version=6.2.2530.41472, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
		buildVersion = "6.2.2530.41472";
	}

}
