package BelneVo.ChartFX;

public final class Stacked {
	public final static int NO = 0;
	public final static int NORMAL = 1;
	public final static int STACKED100 = 2;
}
