// Plain stand-in for a Login with Amazon SDK class (R8-shortened) that code merged into
// app.auth.AuthUtils names (the SDK cannot run here): MAPLog.
package s8;

public final class a_2 {
    private a_2() {
    }

    public static void b(String tag, String message, String pii, Throwable error) {
        android.util.Log.d(tag, message);
    }
}
