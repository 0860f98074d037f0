package v;

/**
 * compose-animation's AnimatedVisibility as R8 left it: every caller shows the same content, the
 * loading overlay ScreenComponents.placeholderContent, so R8 folded that argument in (and with it the
 * defaults of the arguments the callers leave null).
 */
public final class p1_2 {
    private p1_2() {
    }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, v0_2 enter, w0_2 exit, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, (kotlin.jvm.functions.Function3) app.ui2.ScreenComponents.placeholderContent,
                composer, changed, defaults);
    }
}
