// Stand-in name for androidx.navigation.NavGraphBuilder (R8-shortened): it is a NavGraphBuilder.
// The nav host stand-ins build their graph with one (app.state.saved.SlidingNavigatorScope, the
// code's other name for it), so the code's graph blocks get one whatever name they cast to.
package b6;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import kotlin.jvm.functions.Function1;

public class x_2 extends NavGraphBuilder {
    public x_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    /** Builds the graph the code's block describes (navController.createGraph(start, route) { block }). */
    public static NavGraph build(app.state.saved.NavController navController, String startDestination, String route, Function1 block) {
        app.state.saved.SlidingNavigatorScope builder = new app.state.saved.SlidingNavigatorScope(navController.getNavigatorProvider(), startDestination, route);
        block.invoke(builder);
        return builder.build();
    }
}
