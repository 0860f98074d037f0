// Stand-in name for foundation-layout's padding/background/Spacer functions (the code's names, see
// layout.SpacingCalls): paddingWith's mask leaves the masked sides 0.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    public static w1.ModifierRef paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return SpacingCalls.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static w1.ModifierRef paddingValues(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return SpacingCalls.paddingValues(modifier, padding);
    }

    public static w1.ModifierRef background(Modifier modifier, long color) {
        return SpacingCalls.background(modifier, color);
    }

    public static w1.ModifierRef paddingWith(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return SpacingCalls.padding(modifier, start, top, end, bottom, mask);
    }

    public static w1.ModifierRef paddingLtrb(Modifier modifier, float start, float top, float end, float bottom) {
        return SpacingCalls.padding(modifier, start, top, end, bottom, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
