// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): GraphRequest.GraphJSONObjectCallback.
package o9;

public interface i0_2 {
    void b(org.json.JSONObject object);

    void e(v8.p_2 error);
}
