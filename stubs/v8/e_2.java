// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): AccessTokenManager.
package v8;

public class e_2 {
    public static e_2 g;

    public e_2(a6.c_2 broadcastManager, k8.b_2 cache) {
    }
}
