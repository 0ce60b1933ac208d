package PrisaRa.System.Drawing;

public class Size extends PrisaRa.System.Object {
}
