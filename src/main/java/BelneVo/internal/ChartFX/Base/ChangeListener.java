/*
 * Callback that receives the affected RectEntry when an entry changes.
 */
package BelneVo.internal.ChartFX.Base;

public interface ChangeListener
{
	void onChanged(RectEntry entry);
}
