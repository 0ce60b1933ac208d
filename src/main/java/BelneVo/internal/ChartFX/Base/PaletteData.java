package BelneVo.internal.ChartFX.Base;

public class PaletteData extends PrisaRa.System.Object
{
}
