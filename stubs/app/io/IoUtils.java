// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Crashlytics IO helpers;
// it cannot run here). Only the members MultiHandler calls.
package app.io;

public final class IoUtils {
    private IoUtils() {
    }

    public static String readText(java.io.InputStream input) throws java.io.IOException {
        return new String(input.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static void closeQuietly(java.io.Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            android.util.Log.e("Mighty", message, e);
        }
    }
}
