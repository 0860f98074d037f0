// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): ProfileManager.
package v8;

public class l_2 {
    public static l_2 g;
    public static final Holder f = new Holder();

    public l_2(a6.c_2 broadcastManager, Object cache) {
    }

    public void a(g0_2 profile, boolean write) {
    }

    public static final class Holder {
        public l_2 m() {
            return g == null ? g = new l_2(null, null) : g;
        }
    }
}
