// Stand-in name for androidx.navigation's Navigator (R8-shortened): a(destination, args, entry, navOptions)
// = navigate. The controller's state (app.state.saved.NavController.State) is one too, as the merged
// saveState code reads it (app.task.BluetoothScreenLambda kind 11, never built): m = the saved back
// stacks by id, f = the back stack, l = back-stack destination ids to saved ids, s.a = the navigators by name.
package e6;

public abstract class g {
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public final ej.j_2 f = new ej.j_2();
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public final NavigatorMap s = new NavigatorMap();

    public static final class NavigatorMap {
        public final java.util.Map a = new java.util.LinkedHashMap();
    }

    public abstract void a(b6.u_2 destination, android.os.Bundle args, b6.i_2 entry, java.util.List navOptions);
}
