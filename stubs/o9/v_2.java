// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): FetchedAppSettings.
package o9;

public class v_2 {
    public o9.m_2 e;
}
