// Stand-in name for navigation-compose's NavGraphBuilder.composable(route, transitions) { content }
// with the defaults mask (see b6.Destinations).
package routing;

import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RouteBuilders {
    private RouteBuilders() {
    }

    public static void addDestination(NavGraphBuilder builder, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content, int defaults) {
        b6.Destinations.add(builder, route, enter, exit, popEnter, popExit, content);
    }
}
