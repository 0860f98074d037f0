// Stand-in name (the code's) for Firebase sessions' data-store file preparation: ensureCreated(file) makes
// the file (and its folders) exist before its data store opens it.
package sessions;

import java.io.File;
import java.io.IOException;

public final class SessionFiles {
    private SessionFiles() {
    }

    public static void ensureCreated(File file) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot create " + file, e);
        }
    }
}
