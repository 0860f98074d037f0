// Stand-in name for androidx.datastore.core.FileStorage's lambdas (library code R8 merged into app.wifi.ui.g
// kind 1): a = a connection's close action, freeing the file in the real FileStorage's set of active files.
package app.wifi.ui;

import androidx.datastore.core.FileStorage.Companion;

public final class FileStorage {
    private FileStorage() {
    }

    public static Object a(java.io.File file) {
        Companion companion = androidx.datastore.core.FileStorage.Companion;
        synchronized (companion.getActiveFilesLock$androidx_datastore_datastore_core()) {
            companion.getActiveFiles$androidx_datastore_datastore_core().remove(file.getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
