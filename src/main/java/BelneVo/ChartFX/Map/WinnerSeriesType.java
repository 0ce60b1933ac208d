package BelneVo.ChartFX.Map;

public final class WinnerSeriesType {
	public final static int MIN = 0;
	public final static int MAX = 1;
}
