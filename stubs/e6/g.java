// Stand-in name for androidx.navigation's Navigator (R8-shortened): a(destination, args, entry, navOptions)
// = navigate. The controller's state (app.state.saved.NavController.State) is one too, as the merged
// saveState code reads it (app.task.BluetoothScreenLambda kind 11, never built): m = the saved back
// stacks by id, f = the back stack, l = back-stack destination ids to saved ids, s.a = the navigators by
// name. These are constants of the interface (empty), so Kotlin callers of the state still see its own
// getF() / getS().
package e6;

public interface g {
    java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    ej.j_2 f = new ej.j_2();
    java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    NavigatorMap s = new NavigatorMap();

    void a(b6.u_2 destination, android.os.Bundle args, b6.i_2 entry, java.util.List navOptions);

    final class NavigatorMap {
        public final java.util.Map a = new java.util.LinkedHashMap();
    }
}
