// Stand-in name for material3's ButtonKt (R8-shortened; unused parameters dropped, the default mask keeps
// the library's order): a = Button, b = OutlinedButton, n(scheme) = the scheme's default button colors.
// Hands on to app.ui.ButtonCalls.
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public class k {
    protected k() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, e1.b0_2 colors, Object elevation,
            BorderStroke border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonCalls.button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults, composer, 0);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, e1.b0_2 colors, Object elevation,
            BorderStroke border, Object content, Composer composer, int changed) {
        ButtonCalls.outlinedButton(onClick, modifier, enabled, shape, colors, border, content, composer, 0);
    }

    public static e1.b0_2 n(t0_2 palette) {
        return ButtonCalls.schemeButtonColors(palette);
    }
}
