/*
 * Describes one library module by setting the inherited fullName and buildVersion fields; the
 * version inside fullName differs from buildVersion.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Borders extends Assembly
{

	public ChartFX_Borders()
	{
		fullName = "ChartFX.Borders, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
		buildVersion = "6.2.2530.39635";
	}

}
