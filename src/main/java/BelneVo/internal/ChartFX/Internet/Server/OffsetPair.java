/*
 * Mutable integer x and y offsets, stored exactly as passed in.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class OffsetPair {
	public int x;
	public int y;

	public OffsetPair(int x, int y) {
		super();
		this.x = x;
		this.y = y;
	}
}
