/*
 * Callback that receives the source component and event arguments when a highlight occurs.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.HighlightEventArgs;

public interface HighlightListener
{
	void onHighlight(Object component, HighlightEventArgs args);
}
