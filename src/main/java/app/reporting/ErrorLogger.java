/*
 * Writes a message and its throwable to the Android error log; every public method funnels into
 * report, so changing the tag or level there changes them all.
 */
package app.reporting;

import android.util.Log;

/**
 * Logs a failed cloud request together with its exception.
 */
public final class ErrorLogger {
    /**
     * One tag for all five entry points.
     */
    private static final String TAG = "Mighty";

    private ErrorLogger() {
    }

    public static void report(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logException(String message, Throwable error) {
        report(message, error);
    }

    public static void log(String message, Throwable error) {
        report(message, error);
    }

    public static void error(String message, Throwable error) {
        report(message, error);
    }

    public static void r(String message, Throwable error) {
        report(message, error);
    }
}
