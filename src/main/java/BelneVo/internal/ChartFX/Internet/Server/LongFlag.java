/*
 * Pairs an on/off flag with a long tick count, both public and mutable.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class LongFlag {
	public boolean enabled;
	public long ticks;

	public LongFlag(boolean enabled, long ticks) {
		super();
		this.enabled = enabled;
		this.ticks = ticks;
	}
}
