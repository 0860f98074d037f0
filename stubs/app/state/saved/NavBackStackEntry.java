// Stand-in name for androidx.navigation.NavBackStackEntry: the same entry view as b6.i_2.
package app.state.saved;

public class NavBackStackEntry extends b6.i_2 {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
