// Stand-in name for the Android composition locals (AndroidCompositionLocals_androidKt):
// current/local = LocalContext, view = LocalView.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalContext {
    public static final ProvidableCompositionLocal current = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal view = AndroidCompositionLocals_androidKt.getLocalView();

    private LocalContext() {
    }
}
