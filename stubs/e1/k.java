// Stand-in name for an R8-merged class of material3 buttons (ButtonKt / IconButtonKt), its parameters
// in R8's merged order; the parameters R8 dropped take their defaults:
// j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults) = TextButton;
// a(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults) = Button.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class k {
    private k() {
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        MaterialCalls.textButton(onClick, modifier, enabled, content, defaults, composer, 0);
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        app.ui.ButtonCalls.button(onClick, modifier, enabled, (defaults & 8) != 0 ? null : shape, colors instanceof b0_2 ? (b0_2) colors : null,
                null, null, content, defaults, composer, 0);
    }

    /** r(token) = the theme's motion spec for token: the code's spec type (w.d1_2) is type-only, so none is handed on (the
     *  bottom bar's stand-in scroll behavior, e1.i1_2, does not settle). */
    public static w.d1_2 r(h1.q_2 token, Composer composer) {
        return null;
    }
}
