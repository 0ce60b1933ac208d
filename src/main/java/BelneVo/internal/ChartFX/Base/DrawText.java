package BelneVo.internal.ChartFX.Base;

public class DrawText extends PrisaRa.System.Object
{
}
