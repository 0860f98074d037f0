// Stand-in name for material3's IconKt (the code's name): icon = Icon(painter, description, modifier, tint), as
// app.ui.h2_2.a.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class Icon {
    private Icon() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        h2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The list rows' name for the same call. */
    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
