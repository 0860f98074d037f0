// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): FeatureManager: no feature is on.
package o9;

public final class s_2 {
    public static boolean b(q_2 feature) {
        return false;
    }
}
