// Stand-in name for a Firebase Sessions subscriber entry (R8-shortened; the SDK is not in the
// build): a = the subscriber, a.a() = isDataCollectionEnabled.
package mc;

public final class j_2 {
    public interface Subscriber {
        boolean a();
    }

    public final Subscriber a;

    public j_2(Subscriber subscriber) {
        a = subscriber;
    }
}
