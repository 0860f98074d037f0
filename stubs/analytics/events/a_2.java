// Plain stand-in (R8-shortened name) for the analytics connector's event name lists (analytics
// cannot run here): a = the events that are never forwarded.
package analytics.events;

public final class a_2 {
    public static final zb.j_2 a = new zb.j_2();

    private a_2() {
    }
}
