/*
 * Mutable pair of doubles, x then y, stored as given.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class DoublePair {
	public double xValue;
	public double yValue;

	public DoublePair(double xValue, double yValue) {
		super();
		this.xValue = xValue;
		this.yValue = yValue;
	}
}
