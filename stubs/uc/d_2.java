// Plain stand-in (R8-shortened name) for a Firebase class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (analytics cannot run here): SettingsJsonTransform.
package uc;

public interface d_2 {
    c_2 g(ed.d_2 clock, org.json.JSONObject json);
}
