/*
 * Plain holder of a text label, a numeric value and a weight, copied from the constructor
 * arguments.
 */
package BelneVo.internal.ChartFX.Base;

public final class LabelValue {
	public String label;
	public double value;
	public double weight;

	public LabelValue(String label, double value, double weight) {
		this.label = label;
		this.value = value;
		this.weight = weight;
	}
}
