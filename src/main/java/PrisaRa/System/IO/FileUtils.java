package PrisaRa.System.IO;

public final class FileUtils extends PrisaRa.System.Object {
	/**
	 * Opens a file as FileMode/FileAccess codes say; a missing file throws WrappedFileNotFound.
	 */
	public static FileStream open(String path, int mode, int access) {
		return new FileStream(path, mode, access);
	}
}
