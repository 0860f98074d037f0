// Stand-in for the image loader's disk-cache entry (DiskLruCache.Entry; its editor role is merged
// into legacy.LegacyDataManager): the editor working on it and the files an edit writes.
package diskcache;

public class CacheEntry {
    public Object currentEditor;
    public final java.util.List<files.FilePath> dirtyFiles = new java.util.ArrayList<>();
}
