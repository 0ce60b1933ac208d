package PrisaRa.System.Drawing;

public class TextFormat extends PrisaRa.System.Object {
}
