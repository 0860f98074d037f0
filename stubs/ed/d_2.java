// Plain stand-in (R8-shortened name) for a Firebase class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (analytics cannot run here): a logger / clock.
package ed;

public class d_2 implements sd.d_2 {
    /** Its ZXing Writer role (the R8-merged app.apikey.SdkHelper picks it for a format); ZXing is not in the build. */
    public vd.b_2 p(String contents, int format, java.util.EnumMap hints) {
        throw new UnsupportedOperationException("No barcode encoder in this build for format " + format);
    }

    public static void r(v8.f0_2 behavior, String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
