// Stand-in name for two Compose functions the code calls under this name: ClickableButton =
// androidx.activity.compose.BackHandler(enabled, onBack), iconPainter = painterResource(id).
package controls;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void ClickableButton(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed & 126, defaults);
    }

    public static androidx.compose.ui.graphics.painter.Painter iconPainter(int id, int changed, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
