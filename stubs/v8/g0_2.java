// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): Profile.
package v8;

public class g0_2 {
    public g0_2(String id, String firstName, String middleName, String lastName, String name, android.net.Uri link,
            android.net.Uri picture) {
    }
}
