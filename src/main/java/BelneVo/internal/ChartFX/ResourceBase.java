package BelneVo.internal.ChartFX;

public abstract class ResourceBase extends PrisaRa.System.Object
{
	public abstract void release();
}
