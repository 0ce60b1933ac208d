/*
 * Event arguments that carry an axis and a label a handler may replace, with a flag recording
 * whether it did.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.EventArgs;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class AxisLabelEventArgs extends EventArgs
{
	private Axis axis = null;
	public String label = null;
	/**
	 * Becomes true only through setLabel; writing the public label field directly leaves it false.
	 */
	public boolean labelChanged = false;

	public AxisLabelEventArgs(Axis axis, String label)
	{
	    this.axis = axis;
	    this.label = label;
	    // Every new instance starts unchanged, whatever label is passed in.
	    labelChanged = false;
	}

	public String getLabel()
	{
	    return label;
	}

	/**
	 * Sets the flag even when the new label equals the old one, or is null.
	 */
	public void setLabel(String label)
	{
	    this.label = label;
	    labelChanged = true;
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
