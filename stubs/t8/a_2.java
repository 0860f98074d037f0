// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): InstallReferrerClient.
package t8;

public class a_2 {
    public a_2(android.content.Context context) {
    }

    public void c(Object listener) {
    }
}
