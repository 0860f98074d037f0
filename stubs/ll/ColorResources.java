// Stand-in name for androidx.compose.ui.res.ColorResources_androidKt: colorResource (a packed Color).
package ll;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Composer composer) {
        return colors.ColorResources.colorResource(id, composer);
    }
}
