/*
 * An EventArgs subclass that carries no data beyond a fixed assembly-name accessor.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.EventArgs;

public class ChartEventArgs extends EventArgs
{
	public static String GetAssemblyName() {
		return "System.Windows.Forms, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
