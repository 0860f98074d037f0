// Plain stand-in (R8-shortened name) for a Firebase class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (analytics cannot run here): feature flags of the settings.
package uc;

public class b_2 {
    public b_2(boolean a, boolean b, boolean c) {
    }
}
