package PrisaRa.System.Drawing;

public class Alignment extends PrisaRa.System.Object {
}
