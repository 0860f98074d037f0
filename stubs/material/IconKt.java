// Stand-in name (the code's) for material3's IconKt: Icon(painter, description, modifier, tint, composer, changed,
// mask) = app.ui.IconKt.Icon.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        app.ui.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
