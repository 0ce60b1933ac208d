package PrisaRa.System.Drawing;

public class ImageBounds extends PrisaRa.System.Object {
}
