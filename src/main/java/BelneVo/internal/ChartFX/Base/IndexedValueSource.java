/*
 * A ValueSource that can also return the value held at a given index.
 */
package BelneVo.internal.ChartFX.Base;

public interface IndexedValueSource extends ValueSource {
	public abstract Object getIndexedValue(int index);
}
