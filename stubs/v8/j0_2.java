// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): UserSettingsManager.
package v8;

public final class j0_2 {
    public static boolean c() {
        return false;
    }
}
