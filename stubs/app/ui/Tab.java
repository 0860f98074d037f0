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
}
