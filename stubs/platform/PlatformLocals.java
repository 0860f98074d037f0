// Stand-in name for the platform composition locals (androidx.compose.ui.platform
// CompositionLocalsKt / AndroidCompositionLocals_androidKt) under the names the code reads.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    /**
     * density is the same LocalDensity object as localDensity, so a value provided through either
     * field is read through both.
     */
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localHapticFeedback = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal LOCAL_FEEDBACK = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal platformService = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal LocalPlatformSettings = CompositionLocalsKt.getLocalViewConfiguration();

    private PlatformLocals() {
    }
}
