package PrisaRa.System.Drawing;

public class GraphicsContext extends PrisaRa.System.Object {
}
