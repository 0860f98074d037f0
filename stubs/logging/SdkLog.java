// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Login with Amazon MAPLog). Only the members TaggedDelegate calls.
package logging;

public final class SdkLog {
    private SdkLog() {
    }

    public static void logWithPii(String tag, String message, String pii, Throwable error) {
        android.util.Log.d(tag, message);
    }
}
