// Stand-in name for material3's ScaffoldKt (R8-shortened): a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
// content, composer, changed, defaults). Hands on to app.ui.ScaffoldCalls.
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class k5 {
    protected k5() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, WindowInsets contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ScaffoldCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, defaults, composer, 0, 0);
    }
}
