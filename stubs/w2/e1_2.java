// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (R8-shortened): the platform
// composition locals the code reads (h Density, i FocusManager, k FontFamily.Resolver,
// l HapticFeedback, n LayoutDirection, p SoftwareKeyboardController as w2.f1_2, t WindowInfo).
package w2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class e1_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    // The keyboard controller as the code reads it: the platform's controller wrapped as w2.f1_2.
    public static final ProvidableCompositionLocal p = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> f1_2.of((SoftwareKeyboardController) scope.getCurrentValue(CompositionLocalsKt.getLocalSoftwareKeyboardController())));
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalWindowInfo();

    private e1_2() {
    }
}
