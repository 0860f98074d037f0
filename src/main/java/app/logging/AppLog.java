package app.logging;

import android.util.Log;

/**
 * The app's error log (app.devices.DevicePlaylistData): one line to the Android log under the "Mighty" tag.
 */
public final class AppLog {
    private static final String TAG = "Mighty";

    private AppLog() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
