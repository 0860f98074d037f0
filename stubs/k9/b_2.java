// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): event deactivation.
package k9;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final java.util.Set<String> b = new java.util.HashSet<>();

    public static boolean a() {
        return false;
    }
}
