// Stand-in name for the disk cache's file path (okio.Path in the image loader's disk cache, whose
// editor role is merged into legacy.LegacyDataManager): a path on the local file system.
package files;

public class FilePath {
    public final java.io.File file;

    public FilePath(java.io.File file) {
        this.file = file;
    }
}
