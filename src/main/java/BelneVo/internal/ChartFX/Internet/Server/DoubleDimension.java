/*
 * Pairs a double width with a double height.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class DoubleDimension
{
	public double width;
	public double height;

	public DoubleDimension(double width, double height)
	{
		this.width = width;
		this.height = height;
	}


}
