// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): Logger.
package o9;

public final class c0_2 {
    public static final ed.d_2 c = new ed.d_2();
}
