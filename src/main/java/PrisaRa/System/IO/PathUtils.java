package PrisaRa.System.IO;

public final class PathUtils extends PrisaRa.System.Object {
	/**
	 * Joins two path parts; a rooted second part is returned as it is.
	 */
	public static String combine(String path1, String path2) {
		if (path1.length() == 0 || isRooted(path2)) {
			return path2;
		}
		if (path2.length() == 0 || isSeparator(path1.charAt(path1.length() - 1))) {
			return path1 + path2;
		}
		return path1 + "/" + path2;
	}

	/**
	 * The file name without directory and extension.
	 */
	public static String getBaseName(String path) {
		int start = Math.max(path.lastIndexOf('/'), Math.max(path.lastIndexOf('\\'), path.lastIndexOf(':'))) + 1;
		int dot = path.lastIndexOf('.');
		return dot > start ? path.substring(start, dot) : path.substring(start);
	}

	/**
	 * The name by which the assembly stored in the given file is loaded; a missing file throws WrappedFileNotFound.
	 */
	public static String toAssemblyName(String path) {
		if (!File.Exists(path)) {
			throw new WrappedFileNotFound(path);
		}
		return getBaseName(path);
	}

	private static boolean isSeparator(char c) {
		return c == '/' || c == '\\' || c == ':';
	}

	private static boolean isRooted(String path) {
		return path.length() > 0 && (path.charAt(0) == '/' || path.charAt(0) == '\\') || path.length() > 1 && path.charAt(1) == ':';
	}
}
