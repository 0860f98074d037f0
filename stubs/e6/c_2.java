// Stand-in name for navigation's NavBackStackEntryImpl (R8-shortened), as the merged saveState code reads an
// entry (app.task.BluetoothScreenLambda kind 11, never built): a() = its arguments, h.t(bundle) = its
// saved-state registry's save (nothing of the entry's own registry is reachable from here: writes nothing).
package e6;

public abstract class c_2 {
    public final Saver h = new Saver();

    public abstract android.os.Bundle a();

    public static class Saver {
        public void t(android.os.Bundle out) {
        }
    }
}
