/*
 * Describes one library module by setting the inherited fullName and buildVersion fields; here the
 * version inside fullName matches buildVersion exactly.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Statistical_Client extends Assembly
{

	public ChartFX_Statistical_Client()
	{
		fullName = "ChartFX.Statistical.Client, Version=6.2.2530.41556, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
		buildVersion = "6.2.2530.41556";
	}

}
