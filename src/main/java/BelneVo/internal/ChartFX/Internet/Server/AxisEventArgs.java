/*
 * Event arguments that carry the axis an event concerns.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class AxisEventArgs extends EventArgs
{
	/**
	 * Set only by the constructor; no setter exists, so handlers can read the axis but not replace
	 * it.
	 */
	private Axis axis = null;

	public AxisEventArgs(Axis axis)
	{
	    this.axis = axis;
	}

	public Axis getAxis()
	{
	    return axis;
	}

	/**
	 * Each call returns a new ChartFX_Internet instance.
	 */
	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
