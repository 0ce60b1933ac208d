package PrisaRa.System;

public final class MathUtil
{
	private MathUtil()
	{
	}

	public static double abs(double value)
	{
		return Math.abs(value);
	}
}
