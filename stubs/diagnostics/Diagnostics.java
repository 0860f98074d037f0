// Stand-in for an R8-merged logging helper of library code: log writes a debug line. Other parts
// add the members they call.
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void log(String message) {
        android.util.Log.d("Mighty", message);
    }

    public static void warn(String message) {
        android.util.Log.w("Mighty", message);
    }
}
