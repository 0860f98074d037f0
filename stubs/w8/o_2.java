// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): OperationalData.
package w8;

public class o_2 {
    public static final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
