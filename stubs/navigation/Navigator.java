// Stand-in name for the navigator base of merged navigation code (app.dialog.DialogNavigator, which nothing
// constructs: the app's NavController uses the library's navigators): its state and the calls it overrides.
package navigation;

import app.state.saved.NavBackStackEntry;
import java.util.List;

public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();

    public abstract NavDestination createDestination();

    /** navigate(entries, options). */
    public void d(List entries, androidx.navigation.NavOptions options) {
    }

    public void popBackStack(NavBackStackEntry entry, boolean saveState) {
    }

    public final NavigatorState getState() {
        return state;
    }
}
