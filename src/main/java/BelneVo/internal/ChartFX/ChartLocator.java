/*
 * Built either with no arguments or with a string and an EventDelegate, and neither argument is
 * stored.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.EventDelegate;

public class ChartLocator extends PrisaRa.System.Object
{
	public ChartLocator(String provider, EventDelegate handler) {
	}
	
	public ChartLocator() {
	}
	
	public static String GetAssemblyName() {
		return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
