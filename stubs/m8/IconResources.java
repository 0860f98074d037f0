// Stand-in name (the code's) for compose-ui's painterResource: painterFor(id, changed, composer).
package m8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconResources {
    private IconResources() {
    }

    public static Painter painterFor(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
