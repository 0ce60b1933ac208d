/*
 * Input contract: three mouse callbacks take LimitEventArgs and return a boolean, while enter,
 * leave, focus and blur notifications take and return nothing.
 */
package BelneVo.internal.ChartFX.Base;

import BelneVo.internal.ChartFX.LimitEventArgs;

public interface InteractionHandler
{
    public abstract boolean onMouseDown(LimitEventArgs args);
    public abstract boolean onMouseMove(LimitEventArgs args);
    public abstract boolean onMouseUp(LimitEventArgs args);
    public abstract void onEnter();
    public abstract void onLeave();
    public abstract void onFocus();
    public abstract void onBlur();
}
