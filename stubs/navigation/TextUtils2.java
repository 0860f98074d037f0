// Stand-in name for an R8-merged class of top-level functions; navHost is the app's root NavHost
// (navigation-compose's NavHost(navController, startDestination) { graph }, content aligned top start).
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void navHost(Object contentAlignment, app.state.saved.NavController navController, String startDestination, Function1 builder, Composer composer, int changed) {
        b6.NavHosts.host(navController, startDestination, Modifier.Companion, builder, composer);
    }
}
