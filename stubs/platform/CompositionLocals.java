// Stand-in name for the platform composition locals (androidx.compose.ui.platform.CompositionLocalsKt)
// under the names app.di3.PlaylistScreenKt reads.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalHapticFeedback = CompositionLocalsKt.getLocalHapticFeedback();

    private CompositionLocals() {
    }
}
