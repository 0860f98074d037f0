// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): GpsAraTriggersManager.
package d9;

public final class c_2 {
    public static final c_2 a = new c_2();

    public void d(Object appId, Object event) {
    }
}
