package PrisaRa.System.Drawing;

public class Graphics extends PrisaRa.System.Object {
}
