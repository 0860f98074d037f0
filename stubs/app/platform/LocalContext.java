// Stand-in name for compose-ui's LocalConfiguration (the code's name; the code reads a Configuration from
// it): INSTANCE = LocalConfiguration.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalContext {
    public static final ProvidableCompositionLocal INSTANCE = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private LocalContext() {
    }
}
