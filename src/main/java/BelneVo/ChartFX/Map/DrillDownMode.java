package BelneVo.ChartFX.Map;

public final class DrillDownMode {
	public final static int HIDE = 0;
	public final static int SHOW_DEFAULT = 1;
}
