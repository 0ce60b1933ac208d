package PrisaRa.System.Drawing.Drawing2D;

public class RenderHint extends PrisaRa.System.Object
{
}
