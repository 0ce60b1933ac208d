/*
 * Boxes a single public int code, set by the constructor and reassignable afterwards.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class IndexHolder {
	public int code;

	public IndexHolder(int code) {
		super();
		this.code = code;
	}
}
