package PrisaRa.System.Drawing;

public class StrokeStyle extends PrisaRa.System.Object {
}
