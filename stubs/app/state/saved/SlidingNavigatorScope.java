// Stand-in name for androidx.navigation.NavGraphBuilder (the receiver of the code's graph blocks):
// the builder b6.x_2.build hands them.
package app.state.saved;

import androidx.navigation.NavigatorProvider;

public class SlidingNavigatorScope extends navigation.GraphBuilder {
    public SlidingNavigatorScope(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
