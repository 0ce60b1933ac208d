package PrisaRa.System.Drawing;

public class Extent extends PrisaRa.System.Object {
}
