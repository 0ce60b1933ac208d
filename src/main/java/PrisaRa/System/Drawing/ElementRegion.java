package PrisaRa.System.Drawing;

public class ElementRegion extends PrisaRa.System.Object {
}
