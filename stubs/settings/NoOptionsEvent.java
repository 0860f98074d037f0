// Stand-in name for the auto-refresh settings' "no content type chosen" event (androidx.datastore.core.h_2 kind 23).
package settings;

public final class NoOptionsEvent {
    public static final NoOptionsEvent INSTANCE = new NoOptionsEvent();

    private NoOptionsEvent() {
    }
}
