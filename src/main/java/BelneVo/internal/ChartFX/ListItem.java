package BelneVo.internal.ChartFX;

public class ListItem extends PrisaRa.System.Object
{
}
