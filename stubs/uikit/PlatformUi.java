// Stand-in name for activity-compose's BackHandler and Compose's painterResource as the settings screens
// call them: backHandler(enabled, onBack), painterResource(id).
package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

public final class PlatformUi {
    private PlatformUi() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
