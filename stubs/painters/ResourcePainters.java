// Stand-in name for Compose's PainterResources_androidKt (the code's name; the changed flags come before the
// composer): painterResource.
package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
