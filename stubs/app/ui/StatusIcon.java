// Stand-in name for material3's Icon(painter, ...) (the code's name in a never-built kind of
// app.wifi.ui.ComposeLambda): forwards to app.ui.Icon.icon.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class StatusIcon {
    private StatusIcon() {
    }

    public static void draw(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
