// Stand-in name for the app's R8-merged debug logger (a log line to the Android log).
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("Mighty", message);
    }
}
