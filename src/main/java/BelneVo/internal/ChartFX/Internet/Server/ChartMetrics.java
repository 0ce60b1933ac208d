/*
 * Mutable bundle of seven public layout numbers, two integer margins among them, which the
 * constructor copies into the same-named fields without any validation.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class ChartMetrics {
	public double ratio;
	public int lineCount;
	public int marginLeft;
	public int marginTop;
	public int gap;
	public double offset;
	public double padding;

	public ChartMetrics(double ratio, int lineCount, int marginLeft, int marginTop, int gap, double offset, double padding) {
		super();
		this.ratio = ratio;
		this.lineCount = lineCount;
		this.marginLeft = marginLeft;
		this.marginTop = marginTop;
		this.gap = gap;
		this.offset = offset;
		this.padding = padding;
	}
}
