// Stand-in name for androidx.compose.ui.res dimensionResource under the names the code gives it
// (a Dp as float).
package n6;

import androidx.compose.runtime.Composer;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static float dimension(int id, Composer composer) {
        return u_2.l(id, composer);
    }

    public static float dimensionResource(int id, Composer composer) {
        return u_2.l(id, composer);
    }
}
