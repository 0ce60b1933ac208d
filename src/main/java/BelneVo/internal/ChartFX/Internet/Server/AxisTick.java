/*
 * Carries one tick of an axis: its index, value, owning axis and whether it is major, stored
 * without checks.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class AxisTick
{

	public int	index;
	public int	value;
	public Axis	axis;
	public boolean	major;

	public AxisTick(int index, int value, Axis axis, boolean major)
	{
		this.index = index;
		this.value = value;
		this.axis = axis;
		this.major = major;
	}

    }
