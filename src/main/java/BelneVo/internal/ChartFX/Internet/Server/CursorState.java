/*
 * Bundles the wrapped flag, step and current value that ValueCursorBase.advance reads; advance
 * writes back only current.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class CursorState
{

    public boolean	wrapped;
    public double	step;
    public double	current;

    public CursorState(boolean wrapped, double step, double current)
    {
        this.wrapped = wrapped;
        this.step = step;
        this.current = current;
    }

}
