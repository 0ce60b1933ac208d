/*
 * Callback contract with a single no-argument method, flush, that returns nothing.
 */
package BelneVo.internal.ChartFX.Base;

public interface Flusher
{
	void flush();
}
