package app.logging;

import android.util.Log;

/**
 * The cloud clients' log. Every level writes one line to the Android log under the "Mighty" tag.
 */
public final class Logger2 {
    private static final String TAG = "Mighty";

    private Logger2() {
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
