package BelneVo.internal.ChartFX.Internet.Server;

public final class CursorState
{

    public boolean	wrapped;
    public double	start;
    public double	current;

    public CursorState(boolean wrapped, double start, double current)
    {
        this.wrapped = wrapped;
        this.start = start;
        this.current = current;
    }

}
