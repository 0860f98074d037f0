// Stand-in for the disk cache's file-system helper (image loader internals merged into
// legacy.LegacyDataManager): createFile makes the file (and its folder) when missing.
package filesupport;

public final class FileSupport {
    private FileSupport() {
    }

    public static void createFile(files.FilePath path, Object fileSystem) {
        try {
            java.io.File parent = path.file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            path.file.createNewFile();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
