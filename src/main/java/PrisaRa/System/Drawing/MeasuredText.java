package PrisaRa.System.Drawing;

public class MeasuredText extends PrisaRa.System.Object {
}
