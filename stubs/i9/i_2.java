// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): a user-data setting.
package i9;

public final class i_2 {
    public static boolean c() {
        return false;
    }
}
