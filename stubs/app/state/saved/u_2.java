// Stand-in name for androidx.navigation.NavDestination (R8-shortened, under the package the code
// gives it here): the same destination view as b6.u_2.
package app.state.saved;

import androidx.navigation.NavDestination;

public class u_2 extends b6.u_2 {
    public u_2(NavDestination real) {
        super(real);
    }
}
