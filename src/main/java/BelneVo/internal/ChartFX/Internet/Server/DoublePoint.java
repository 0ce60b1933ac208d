/*
 * Pairs a double x value with a double y value.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class DoublePoint
{
	public double valueX;
	public double valueY;

	public DoublePoint(double valueX, double valueY)
	{
		this.valueX = valueX;
		this.valueY = valueY;
	}


}
