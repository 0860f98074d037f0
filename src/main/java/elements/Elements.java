package elements;

import androidx.compose.runtime.Composer;

/**
 * The composable navigation2.NavigationComposable kind 4 restarts; nothing in the tree builds that kind and
 * the tree does not show the composable, so it composes nothing (compile-only).
 */
public final class Elements {
    private Elements() {
    }

    public static void showItem(w1.r_2 modifier, Composer composer, int changed) {
    }
}
