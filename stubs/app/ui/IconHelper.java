// Stand-in name for material3's Icon (the code's name for app.ui.h2_2.a): icon(painter, description,
// modifier, tint).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        h2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
