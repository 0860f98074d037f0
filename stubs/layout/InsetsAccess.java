// Stand-in name for foundation-layout's WindowInsetsHolder.current (the code's name): current(composer)
// gives the composition's insets; systemBars = WindowInsets.systemBars.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class InsetsAccess {
    public final WindowInsets systemBars;

    private InsetsAccess(androidx.compose.foundation.layout.WindowInsetsHolder holder) {
        this.systemBars = holder.getSystemBars();
    }

    public static InsetsAccess current(Composer composer) {
        return new InsetsAccess(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
    }
}
