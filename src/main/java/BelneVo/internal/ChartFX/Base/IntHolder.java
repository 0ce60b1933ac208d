/*
 * Mutable int box that lets a callee hand a changed value back through an argument.
 */
package BelneVo.internal.ChartFX.Base;

public final class IntHolder
{
	public int value;

	public IntHolder(int value) {
		this.value = value;
	}
}
