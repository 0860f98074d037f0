// Stand-in name for androidx.navigation.NavController: it is a NavHostController with the
// navigators rememberNavController gives one (graph, composable, dialog), plus the members the code
// calls under shortened or other names. The code's controller names form one line,
// app.state.saved.NavController <- navhost.RouteNavigator <- b6.a0_2 <- app.state.saved.a0_2 (every
// flow in the code goes from a lower name to a higher one); b6.a0_2.remember makes the last one.
package app.state.saved;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class NavController extends NavHostController {
    /** The controller's state as the code reads it: b.h() current destination, b.i() graph, b.z current entry, b.f back stack, b.c(...) pop. */
    public final State b = new State();

    public NavController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** navigate(route) with no options. */
    public static void d(NavController navController, String route) {
        navController.navigate(route, null, null);
    }

    /** navigate(typed route) with no options. */
    public static void c(NavController navController, Object route) {
        navController.navigate(route, null, null);
    }

    public static void navigateToScreen(NavController navController, String route) {
        navController.navigate(route, null, null);
    }

    public static void navigateTo(NavController navController, Object route) {
        navController.navigate(route, null, null);
    }

    /** navigate(route) { options }: the block sets the options on an e0_2, which are then applied. */
    public final void a(String route, Function1 options) {
        navigate(route, (Function1<? super NavOptionsBuilder, Unit>) builder -> b6.e0_2.apply(options, builder));
    }

    /** navigate(typed route) { options }. */
    public final void b(Function1 options, Object route) {
        navigate(route, (Function1<? super NavOptionsBuilder, Unit>) builder -> b6.e0_2.apply(options, builder));
    }

    /** navigate(route) { options } for the code's option blocks, which take the builder as an e0_2. */
    public final void navigate(String route, functions.Function options) {
        a(route, options);
    }

    public final boolean navigateBack() {
        return popBackStack();
    }

    /** popBackStack(). */
    public final boolean e() {
        return popBackStack();
    }

    public final class State implements e6.g {
        /** a(destination, args, entry, navOptions): navigates to the destination with the arguments. */
        @Override
        public void a(b6.u_2 destination, Bundle args, b6.i_2 entry, java.util.List navOptions) {
            navigate(destination.real.getId(), args);
        }

        /** The current destination, null before the graph is set. */
        public u_2 h() {
            return b6.u_2.of(getCurrentDestination());
        }

        /** The graph. */
        public NavGraph i() {
            return getGraph();
        }

        /** The current back stack entry as it changes (null while the back stack is empty). */
        public final ik.y0_2 z = new ik.t0_2(FlowKt.map(getCurrentBackStackEntryFlow(), (entry, continuation) -> b6.i_2.of((NavBackStackEntry) entry)));

        /** f: the back stack entries, bottom first (as the merged popBackStack code walks them). */
        public java.util.List<b6.i_2> getF() {
            java.util.ArrayList<b6.i_2> entries = new java.util.ArrayList<>();
            for (NavBackStackEntry entry : getCurrentBackStack().getValue()) {
                entries.add(b6.i_2.of(entry));
            }
            return entries;
        }

        /** s: the navigators; b(name) = the navigator of that name. */
        public Navigators getS() {
            return new Navigators();
        }

        /** c(popOperations, destination, inclusive, saveState): pops the back stack down to the destination. */
        public boolean c(java.util.List<?> popOperations, b6.u_2 destination, boolean inclusive, boolean saveState) {
            return popBackStack(destination.real.getId(), inclusive, saveState);
        }

        /** b(): after a pop; the controller has already told its listeners. */
        public void b() {
        }
    }

    public final class Navigators {
        public androidx.navigation.Navigator<?> b(String name) {
            return getNavigatorProvider().getNavigator(name);
        }
    }
}
