// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): AppEvent (r its
// JSON, t whether it is implicit, v its JSON text).
package w8;

public class e_2 {
    public org.json.JSONObject r = new org.json.JSONObject();
    public boolean t;
    public String v = "{}";
}
