/*
 * Describes one library module by setting the inherited fullName and buildVersion fields; here the
 * version inside fullName matches buildVersion exactly.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Internet_Annotation extends Assembly
{

	public ChartFX_Internet_Annotation()
	{
		fullName = "ChartFX.Internet.Annotation, Version=6.2.2530.41448, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
		buildVersion = "6.2.2530.41448";
	}

}
