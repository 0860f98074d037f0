// Stand-in name for androidx.navigation.NavGraphBuilder (the receiver of the code's graph blocks):
// the builder b6.x_2.build hands them (see app.state.saved.SlidingNavigatorScope).
package navigation;

import androidx.navigation.NavigatorProvider;

public class GraphBuilder extends app.state.saved.x_2 {
    public GraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
