package PrisaRa.System.IO;

public final class File extends PrisaRa.System.Object {
	/**
	 * Whether the path names an existing file (not a directory).
	 */
	public static boolean Exists(String path) {
		return path != null && new java.io.File(path).isFile();
	}
}
