package app.report;

import android.util.Log;

/**
 * Reports a state the app did not expect (a device link in an unknown state and the like): it is
 * logged as an error.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }
}
