/*
 * Holds one axis span as public fields: start and end bounds, the owning axis, major and minor
 * tick values and a reversed flag, stored as given.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class AxisSpan
{

	public int	start;
	public int	end;
	public Axis	axis;
	public int	majorTick;
	public int	minorTick;
	public boolean	reversed;

	public AxisSpan(int start, int end, Axis axis, int majorTick, int minorTick, boolean reversed)
	{
		this.start = start;
		this.end = end;
		this.axis = axis;
		this.majorTick = majorTick;
		this.minorTick = minorTick;
		this.reversed = reversed;
	}

    }
