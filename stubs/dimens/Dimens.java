// Stand-in name for Compose's dimensionResource (the code's name): dimension(id, composer) in dp.
package dimens;

import androidx.compose.runtime.Composer;

public final class Dimens {
    private Dimens() {
    }

    public static float dimension(int id, Composer composer) {
        return TextUtils2.dimensionResource(id, composer);
    }
}
