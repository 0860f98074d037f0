// Plain stand-in (R8-shortened name) for the data transport's backend CreationContext (analytics
// cannot run here).
package transport.registry;

public class b_2 {
    public final android.content.Context context;
    public final String backendName;

    public b_2(android.content.Context context, ma.a_2 wallClock, ma.a_2 monotonicClock, String backendName) {
        this.context = context;
        this.backendName = backendName;
    }
}
