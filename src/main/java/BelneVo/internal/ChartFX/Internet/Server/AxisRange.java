/*
 * Mutable holder for one axis range: two bounds, inversion and log-scale flags, and a step, all
 * public and set together by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class AxisRange {
	public double minValue;
	public double maxValue;
	public boolean inverted;
	public boolean logScale;
	public double step;

	public AxisRange(double minValue, double maxValue, boolean inverted, boolean logScale, double step) {
		super();
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.inverted = inverted;
		this.logScale = logScale;
		this.step = step;
	}
}
