// Stand-in name (the code's) for foundation-layout functions: padding(modifier, horizontal, vertical, mask) =
// g0.c_2.u, Spacer(composer, modifier) = g0.c_2.e.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static w1.ModifierRef padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return c_2.u(modifier, horizontal, vertical, mask);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        c_2.e(composer, modifier);
    }
}
