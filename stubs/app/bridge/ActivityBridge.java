// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (androidx activity;
// it cannot run here). Only the members MultiHandler calls.
package app.bridge;

public class ActivityBridge {
    public final Object owner;
    public final android.app.Activity activity;

    public ActivityBridge(Object owner, android.app.Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }
}
