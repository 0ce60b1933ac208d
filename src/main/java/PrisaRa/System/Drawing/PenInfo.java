package PrisaRa.System.Drawing;

public class PenInfo extends PrisaRa.System.Object {
}
