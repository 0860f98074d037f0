// Stand-in name (the code's) for foundation modifier helpers: background(modifier, color) (rectangle),
// padding(modifier, start, top, end, bottom), spacer(composer, modifier) = Spacer.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static w1.ModifierRef background(Modifier modifier, long color) {
        return y.l_2.f(modifier, color, d2.y_2.b);
    }

    public static w1.ModifierRef padding(Modifier modifier, float start, float top, float end, float bottom) {
        return c_2.v(modifier, start, top, end, bottom);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        c_2.e(composer, modifier);
    }
}
