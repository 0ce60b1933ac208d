package BelneVo.ChartFX;

public final class Shadow {
	public final static int NONE = 0;
	public final static int FIXED = 1;
	public final static int REALISTIC = 2;
}
