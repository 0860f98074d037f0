package app.diagnostics;

import androidx.compose.runtime.Composer;

import dialog.AlertController;

/**
 * Short names of StringResources: t = stringResource, u = stringResource with format arguments,
 * q = rememberAlertController, a = AlertHost.
 */
public final class t1_2 {
    private t1_2() {
    }

    public static String t(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String u(int id, Object[] args, Composer composer) {
        return StringResources.stringResourceWithArgs(id, args, composer);
    }

    public static AlertController q(Composer composer) {
        return StringResources.rememberAlertController(composer);
    }

    public static void a(AlertController controller, Composer composer, int changed) {
        StringResources.AlertHost(controller, composer, changed);
    }
}
