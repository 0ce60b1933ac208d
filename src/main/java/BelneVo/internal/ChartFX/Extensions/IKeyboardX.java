/*
 * Keyboard callbacks for key down, key up and focus change; each returns a boolean.
 */
package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.ChartEventArgs;

public interface IKeyboardX
{
	boolean onKeyDown(ChartEventArgs args);
	
	boolean onKeyUp(ChartEventArgs args);
	
	boolean onFocusChanged(boolean focused);
}
