// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): AccessTokenAppIdPair.
package w8;

public class b_2 {
    public String r;
}
