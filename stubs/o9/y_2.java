// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): FetchedAppSettingsManager: no settings fetched.
package o9;

public final class y_2 {
    public static v_2 b(String applicationId) {
        return null;
    }
}
