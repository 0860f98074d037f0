// Stand-in name for androidx.navigation.NavGraphBuilder (R8-shortened, under the package the code
// gives it here): the same builder as b6.x_2.
package app.state.saved;

import androidx.navigation.NavigatorProvider;

public class x_2 extends b6.x_2 {
    public x_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
