// Stand-in name for navigation's NavBackStackEntryState (R8-shortened): a = its state (a destination id,
// b id, c args, d saved state), as app.task.BluetoothScreenLambda kind 11 (saveState, never built) reads it.
package b6;

public class j_2 {
    public final Impl a;

    public j_2(Impl a) {
        this.a = a;
    }

    public static final class Impl {
        public int a;
        public Object b;
        public Object c;
        public Object d;
    }
}
