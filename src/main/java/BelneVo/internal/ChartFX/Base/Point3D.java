package BelneVo.internal.ChartFX.Base;

public class Point3D extends PrisaRa.System.Object
{
}
