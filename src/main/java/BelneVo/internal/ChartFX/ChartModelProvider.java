package BelneVo.internal.ChartFX;

public interface ChartModelProvider
{
	ChartCollection2 getModel();
}
