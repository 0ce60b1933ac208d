/*
 * Describes one library module by setting the inherited fullName and buildVersion fields; here the
 * version inside fullName differs from buildVersion.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Statistical_Server extends Assembly
{

	public ChartFX_Statistical_Server()
	{
		fullName = "ChartFX.Statistical.Server, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
		buildVersion = "6.2.2530.41556";
	}

}
