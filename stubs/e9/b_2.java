// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): GpsCapiManager (PACA).
package e9;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final String b = "PACA";
    public static boolean c;
    public static boolean d;

    public static void a() {
        d = true;
    }

    public void b(String appId, String eventName) {
    }
}
