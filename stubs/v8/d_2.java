// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): a token refresh's grant.
package v8;

public interface d_2 {
    String b();

    String e();
}
