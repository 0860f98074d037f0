// Plain stand-in for the analytics library's preference store (measurement internals merged into
// app.events.internal and app.authrequest.MultiHandler; analytics cannot run here): the shared
// preferences cached values live in, and whether the deferred deep link was checked.
package app.events.internal;

public class PreferenceStore {
    public final java.util.concurrent.atomic.AtomicBoolean deepLinkChecked = new java.util.concurrent.atomic.AtomicBoolean();
    private final android.content.SharedPreferences preferences;

    public PreferenceStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public android.content.SharedPreferences getPreferences() {
        return preferences;
    }

    public android.content.SharedPreferences preferences() {
        return preferences;
    }
}
