package PrisaRa.System.IO;

public class DirectoryListing extends PrisaRa.System.Object {
}
