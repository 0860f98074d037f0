// Plain stand-in (the code's name) for the Login with Amazon SDK's MAPLog switches: enabled = verbose logging
// (off); log(tag, message, detail, error) writes a debug line.
package s8;

public final class DebugFlags {
    public static boolean enabled;

    private DebugFlags() {
    }

    public static void log(String tag, String message, String detail, Throwable error) {
        if (enabled) {
            android.util.Log.d(tag, message + (detail == null ? "" : " " + detail), error);
        }
    }
}
