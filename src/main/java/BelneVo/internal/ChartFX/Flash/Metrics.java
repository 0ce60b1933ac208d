/*
 * Carries a rank, length, flags and timestamp as public fields, plus a static hook that names the
 * assembly.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Writer_Flash;

public final class Metrics extends PrisaRa.System.Object
{
	public int
		rank = 0,
		length = 0;

	public short flags = 0;

	public long timestamp = 0;

	public Metrics(int rank, int length, short flags, long timestamp)
	{
		this.rank = rank;
		this.length = length;
		this.flags = flags;
		this.timestamp = timestamp;
	}

	/**
	 * Each call builds a new ChartFX_Writer_Flash rather than returning a shared instance.
	 */
	public static Assembly GetAssembly()
	{
		return new ChartFX_Writer_Flash();
	}
}
