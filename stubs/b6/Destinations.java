// Stand-in for navigation-compose's NavGraphBuilder.composable(route) { ... } as the code's graph
// blocks use it: the code's transition blocks get the transition scope as v.u_2 and its content
// blocks get the scope, entry and composer as v.o_2, b6.i_2 and the code's composer (the names
// they cast to); a null pop
// transition takes the enter/exit one, as composable's defaults do.
package b6;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class Destinations {
    private Destinations() {
    }

    /** composable(route, enterTransition, exitTransition, popEnterTransition, popExitTransition) { content }. */
    public static void add(NavGraphBuilder builder, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(),
                transition(enter), transition(exit), transition(popEnter != null ? popEnter : enter), transition(popExit != null ? popExit : exit),
                null, content(content));
    }

    /** composable<T>() { content } for a typed route (its class). */
    public static void add(NavGraphBuilder builder, KClass route, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyMap(), Collections.emptyList(), null, null, null, null, null, content(content));
    }

    private static Function1 transition(Function1 block) {
        if (block == null) {
            return null;
        }
        return scope -> block.invoke(v.u_2.of((AnimatedContentTransitionScope<NavBackStackEntry>) scope));
    }

    private static Function4 content(Function4 content) {
        return (scope, entry, composer, changed) -> content.invoke(v.o_2.of((AnimatedContentScope) scope), i_2.of((NavBackStackEntry) entry), i1.r_2.of(composer), changed);
    }
}
