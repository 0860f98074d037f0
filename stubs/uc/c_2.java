// Plain stand-in (R8-shortened name) for a Firebase class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (analytics cannot run here): Crashlytics settings.
package uc;

public class c_2 {
    public c_2(long expiresAtMillis, gb.i_2 sessionData, b_2 featureFlags, double onDemandUploadRate, double onDemandBackoffBase,
            int onDemandBackoffStepDurationSeconds) {
    }
}
