// Stand-in name for material3's IconKt (the code's name): Icon(painter, description, modifier, tint,
// composer, changed, mask) = app.ui.h2_2.a.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        h2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
