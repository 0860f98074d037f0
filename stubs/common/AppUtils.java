// Stand-in name (the code's) for androidx.datastore's Context.dataStoreFile: resolveFile(context, name) =
// the file "datastore/<name>" in the app's files directory.
package common;

import android.content.Context;

import java.io.File;

public final class AppUtils {
    private AppUtils() {
    }

    public static File resolveFile(Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name);
    }
}
