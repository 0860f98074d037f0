// Stand-in name for Compose's string resources and the app's alert host as the settings screens call
// them: string / formatString = stringResource, rememberAlert / alertHost = the remembered alert
// controller and its host (app.diagnostics.StringResources).
package common;

import androidx.compose.runtime.Composer;
import dialog.AlertController;

public final class CommonUi {
    private CommonUi() {
    }

    public static String string(int id, Composer composer) {
        return app.diagnostics.StringResources.stringResource(id, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return app.diagnostics.StringResources.formatStringResource(id, args, composer);
    }

    public static AlertController rememberAlert(Composer composer) {
        return app.diagnostics.StringResources.rememberAlertController(composer);
    }

    public static void alertHost(AlertController controller, Composer composer, int changed) {
        app.diagnostics.StringResources.AlertHost(controller, composer, changed);
    }
}
