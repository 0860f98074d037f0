// Type-only stand-in name (the code's) for the composable app.connect.ScreenInvoker kind 1 restarts: nothing
// constructs that kind and the composable is not in the tree, so content draws nothing.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Tab {
    private Tab() {
    }

    public static void content(Modifier modifier, Composer composer, int changed) {
    }

    /** render(...): the tab composable app.ui.SwitchableBlock kind 0 restarts (never built): draws nothing (ui21). */
    public static void render(boolean enabled, n0.d_2 shape, kotlin.jvm.functions.Function0 onClick, TabData tab, q1.d_2 content, legacy.r_2 composer, int changed) {
    }
}
