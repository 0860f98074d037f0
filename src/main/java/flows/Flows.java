package flows;

import androidx.compose.runtime.Composer;

/**
 * The composable navigation2.NavigationComposable kind 2 restarts; nothing in the tree builds that kind and
 * the tree does not show the composable, so it composes nothing (compile-only).
 */
public final class Flows {
    private Flows() {
    }

    public static void collectState(w1.r_2 modifier, Composer composer, int changed) {
    }
}
