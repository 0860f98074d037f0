// Stand-in name for androidx.navigation.NavBackStackEntry: the same entry view as b6.i_2.
package navhost;

public class BackStackEntry extends app.state.saved.NavBackStackEntry {
    protected BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
