package PrisaRa.System.Drawing;

public class PointValue extends PrisaRa.System.Object {
}
