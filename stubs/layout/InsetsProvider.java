// Stand-in for the app's window insets holder under the name the code gives it:
// current(composer).headerInsets = the status bars (a screen header's top padding),
// .screenInsets = the system bars (a whole screen's padding).
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class InsetsProvider {
    public final WindowInsets headerInsets;
    public final WindowInsets screenInsets;

    private InsetsProvider(WindowInsets headerInsets, WindowInsets screenInsets) {
        this.headerInsets = headerInsets;
        this.screenInsets = screenInsets;
    }

    public static InsetsProvider current(Composer composer) {
        return new InsetsProvider(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0),
                WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0));
    }
}
