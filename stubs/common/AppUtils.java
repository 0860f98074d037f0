// Stand-in name (the code's) for androidx.datastore's Context.dataStoreFile: resolveFile(context, name) =
// the file "datastore/<name>" in the app's files directory; render below.
package common;

import android.content.Context;

import java.io.File;

public final class AppUtils {
    private AppUtils() {
    }

    public static File resolveFile(Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name);
    }

    /**
     * render(navController, route, modifier, layout, five callbacks, composer, changed, defaults): the composable
     * app.dialog.RecompositionScope restarts; its body is not in the tree and nothing builds that restart:
     * compile-only, draws nothing (ui21).
     */
    public static void render(app.state.saved.NavController navController, String route, layout.ComposeModifier modifier, layout.ComposeLayout layout,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onShare, legacy.Composer composer, int changed, int defaults) {
    }
}
