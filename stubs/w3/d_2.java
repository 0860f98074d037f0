// Stand-in name for an R8-merged holder of compose-ui frame callbacks: u = the no-op frame callback
// the popup position watcher waits on.
package w3;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> u = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
