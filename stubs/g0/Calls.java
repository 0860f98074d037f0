// Stand-in helper: calls the foundation-layout composables the g0 stand-ins hand on to with the
// composer the code passes (Kotlin can't pass a composer by hand).
package g0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Calls {
    private Calls() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
