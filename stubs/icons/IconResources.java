// Stand-in name (the code's) for compose-ui's painterResource: getPrefixedResourceName(id, changed, composer).
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconResources {
    private IconResources() {
    }

    public static Painter getPrefixedResourceName(int id, int changed, Composer composer) {
        return m8.IconResources.painterFor(id, changed, composer);
    }
}
