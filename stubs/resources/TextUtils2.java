// Stand-in name for an R8-merged class of top-level functions: dimensionResource (as a float of dp)
// and a NavHost(navController, startDestination, modifier) { graph }.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import kotlin.jvm.functions.Function1;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static void NavHost(Modifier modifier, app.state.saved.NavController navController, String startDestination, Function1 builder, Composer composer, int changed) {
        b6.NavHosts.host(navController, startDestination, modifier, builder, composer);
    }
}
