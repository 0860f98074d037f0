// Stand-in name for the app's confirm controller as the streaming screen calls it (the same calls as
// confirm.ConfirmUi): rememberConfirm = the remembered controller, bindConfirm = its host (also under the
// settings and software-update screens' names: rememberCloseable / rememberConfirmController, bind /
// bindConfirmController).
package confirm;

import androidx.compose.runtime.Composer;
import dialog.ConfirmController;

public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static ConfirmController rememberConfirm(Composer composer) {
        return ConfirmUi.remember(composer);
    }

    public static void bindConfirm(ConfirmController controller, Composer composer, int changed) {
        ConfirmUi.host(controller, composer, changed);
    }

    public static ConfirmController rememberCloseable(Composer composer) {
        return ConfirmUi.remember(composer);
    }

    public static ConfirmController rememberConfirmController(Composer composer) {
        return ConfirmUi.remember(composer);
    }

    public static void bind(ConfirmController controller, Composer composer, int changed) {
        ConfirmUi.host(controller, composer, changed);
    }

    public static void bindConfirmController(ConfirmController controller, Composer composer, int changed) {
        ConfirmUi.host(controller, composer, changed);
    }
}
