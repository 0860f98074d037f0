// Stand-in for navigation-compose's NavHost(navController, startDestination) { graph } as the code's
// nav host helpers use it: the graph is built (and remembered) with the code's own builder name
// (b6.x_2), then shown by the real NavHost. slidingHost slides the pages sideways.
package b6;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private NavHosts() {
    }

    /** The graph block's graph, rebuilt when the start destination or the block changes. */
    public static NavGraph graph(app.state.saved.NavController navController, String startDestination, Function1 block, Composer composer) {
        boolean invalid = composer.changed(startDestination) | composer.changed(block);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            graph = x_2.build(navController, startDestination, null, block);
            composer.updateRememberedValue(graph);
        }
        return (NavGraph) graph;
    }

    /** NavHost(navController, startDestination, modifier) { block } with the default (fade) transitions. */
    public static void host(app.state.saved.NavController navController, String startDestination, Modifier modifier, Function1 block, Composer composer) {
        // Parameters 3 to 10 (alignment, the transitions, size transform) take their defaults.
        NavHostKt.NavHost(navController, graph(navController, startDestination, block, composer), modifier == null ? Modifier.Companion : modifier,
                null, null, null, null, null, null, null, null, composer, 0, 0, 0x7F8);
    }

    /** The same, pages sliding in from the end going forward and from the start going back. */
    public static void slidingHost(app.state.saved.NavController navController, String startDestination, Modifier modifier, Function1 block, Composer composer) {
        NavGraph graph = graph(navController, startDestination, block, composer);
        NavHostKt.NavHost(navController, graph, modifier == null ? Modifier.Companion : modifier, Alignment.Companion.getTopStart(),
                scope -> EnterExitTransitionKt.slideInHorizontally(spec(), width -> width),
                scope -> EnterExitTransitionKt.slideOutHorizontally(spec(), width -> -width),
                scope -> EnterExitTransitionKt.slideInHorizontally(spec(), width -> -width),
                scope -> EnterExitTransitionKt.slideOutHorizontally(spec(), width -> width),
                null, null, null, composer, 0, 0, 0x700);
    }

    private static FiniteAnimationSpec spec() {
        return AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
    }
}
