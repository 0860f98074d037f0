// Stand-in name (the code's) for material3's Icon (the same call as app.ui.h2_2.a): icon(painter, description,
// modifier, tint, composer, changed, defaults).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        h2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
