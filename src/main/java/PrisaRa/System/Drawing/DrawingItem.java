package PrisaRa.System.Drawing;

public class DrawingItem extends PrisaRa.System.Object {
}
