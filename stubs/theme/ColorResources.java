// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt (the code's name): colorResource
// (a packed Color), as colors.ColorResources.
package theme;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Composer composer) {
        return colors.ColorResources.colorResource(id, composer);
    }
}
