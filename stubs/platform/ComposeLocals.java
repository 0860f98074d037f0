// Stand-in name for the platform composition locals the code reads under these names:
// LOCAL_FOCUS_MANAGER = LocalFocusManager, LOCAL_KEYBOARD = LocalSoftwareKeyboardController.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ComposeLocals {
    public static final ProvidableCompositionLocal LOCAL_FOCUS_MANAGER = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal LOCAL_KEYBOARD = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private ComposeLocals() {
    }
}
