package BelneVo.ChartFX.Statistical;

public final class StripeType {
	public final static int MIDDLE = 0;
	public final static int UNDER = 1;
	public final static int OVER = 2;
}
