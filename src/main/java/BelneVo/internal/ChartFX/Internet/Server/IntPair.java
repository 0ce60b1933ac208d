/*
 * Mutable pair of ints stored in constructor order, first then second.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class IntPair {
	public int first;
	public int second;

	public IntPair(int first, int second) {
		super();
		this.first = first;
		this.second = second;
	}
}
