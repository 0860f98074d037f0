// Stand-in for the image loader's disk cache (DiskLruCache; its editor role is merged into
// legacy.LegacyDataManager): the lock edits run under, the file system, and completeEdit, which
// ends the entry's current edit.
package diskcache;

public class CacheStore {
    public final Object lock = new Object();
    public final Object fileSystem = null;

    public void completeEdit(Object editor, boolean success) {
    }
}
