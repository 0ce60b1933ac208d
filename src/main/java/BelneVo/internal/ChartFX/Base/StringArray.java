/*
 * Wraps a String array in a public field, storing the reference as given.
 */
package BelneVo.internal.ChartFX.Base;

public final class StringArray {
	public String[] items;

	public StringArray(String[] items) {
		this.items = items;
	}
}
