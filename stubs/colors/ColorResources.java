// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt: colorResource (a packed Color).
package colors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    public static long color(int id, Composer composer) {
        return colorResource(id, composer);
    }
}
