// Stand-in name for androidx.localbroadcastmanager's LocalBroadcastManager (R8-shortened) as the
// Facebook SDK code merged into app.events.internal reaches it.
package a6;

public class c_2 {
    private static c_2 instance;

    public static synchronized c_2 a(android.content.Context context) {
        return instance == null ? instance = new c_2() : instance;
    }
}
