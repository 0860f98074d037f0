// Stand-in name (invented) for androidx.compose.ui.res's painterResource as the code calls it:
// painterResource(id, changed, composer) = m8.b_2.p (the painter as h2.b_2).
package resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static h2.b_2 painterResource(int id, int changed, Composer composer) {
        return m8.b_2.p(id, changed, composer);
    }
}
