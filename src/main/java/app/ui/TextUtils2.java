package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged holder: dimenResource is dimensionResource (a float of dp); SlidingNavigator is the
 * nav host whose pages slide sideways (forward from the end, back from the start).
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static float dimenResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static void SlidingNavigator(Modifier modifier, app.state.saved.NavController navController, String startRoute, Function1 builder, Composer composer, int changed) {
        b6.NavHosts.slidingHost(navController, startRoute, modifier, builder, composer);
    }
}
