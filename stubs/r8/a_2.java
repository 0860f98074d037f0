// Stand-in name for an R8-merged class of statics (R8-shortened): r = rememberConfirmController,
// a = the confirm dialog host (both the project's, forwarded to app.diagnostics.StringResources).
package r8;

import androidx.compose.runtime.Composer;

import dialog.ConfirmController;

public final class a_2 {
    private a_2() {
    }

    public static ConfirmController r(Composer composer) {
        return app.diagnostics.StringResources.rememberConfirmController(composer);
    }

    public static void a(ConfirmController controller, Composer composer, int changed) {
        app.diagnostics.StringResources.ConfirmControllerHost(controller, composer, changed);
    }
}
