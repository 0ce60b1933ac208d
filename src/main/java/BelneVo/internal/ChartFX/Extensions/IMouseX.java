/*
 * Mouse callbacks for button down, button up and move; each takes LimitEventArgs and returns a
 * boolean.
 */
package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.LimitEventArgs;

public interface IMouseX
{
	boolean onMouseDown(LimitEventArgs args);
	
	boolean onMouseUp(LimitEventArgs args);
	
	boolean onMouseMove(LimitEventArgs args);
}
