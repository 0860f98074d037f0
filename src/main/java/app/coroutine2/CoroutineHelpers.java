package app.coroutine2;

import androidx.compose.runtime.Composer;

/**
 * The composable navigation2.NavigationComposable kind 1 restarts; nothing in the tree builds that kind and
 * the tree does not show the composable, so it composes nothing (compile-only).
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void runBlock(w1.r_2 modifier, Composer composer, int changed, int defaults) {
    }
}
