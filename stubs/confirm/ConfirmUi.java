// Stand-in name for the app's confirm controller as the settings screens call it: remember = the
// remembered controller, host = its host (app.diagnostics.StringResources).
package confirm;

import androidx.compose.runtime.Composer;
import dialog.ConfirmController;

public final class ConfirmUi {
    private ConfirmUi() {
    }

    public static ConfirmController remember(Composer composer) {
        return app.diagnostics.StringResources.rememberConfirmController(composer);
    }

    public static void host(ConfirmController controller, Composer composer, int changed) {
        app.diagnostics.StringResources.ConfirmControllerHost(controller, composer, changed);
    }
}
