/*
 * Identifies one library module through fullName and buildVersion; here the version inside
 * fullName equals buildVersion.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Map_Client extends Assembly
{

	public ChartFX_Map_Client()
	{
		fullName = "ChartFX.Map.Client, Version=6.2.2530.41534, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
		buildVersion = "6.2.2530.41534";
	}

}
