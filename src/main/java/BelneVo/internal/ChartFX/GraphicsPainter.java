package BelneVo.internal.ChartFX;

public class GraphicsPainter extends PrisaRa.System.Object
{
}
