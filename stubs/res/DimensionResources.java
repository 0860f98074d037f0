// Stand-in name (invented) for androidx.compose.ui.res's dimensionResource: get(id, composer) = n6.u_2.l
// (the dimension in dp).
package res;

import androidx.compose.runtime.Composer;

public final class DimensionResources {
    private DimensionResources() {
    }

    public static float get(int id, Composer composer) {
        return n6.u_2.l(id, composer);
    }
}
