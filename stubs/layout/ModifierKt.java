// Stand-in for foundation-layout modifier functions under the names the code gives them:
// padding / paddingWith as in layout.Paddings, backgroundColor(modifier, insets) = the window
// insets padding (see layout.InsetsProvider), Spacer(composer, modifier).
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import w1.ModifierRef;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ModifierRef padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRef paddingWith(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRef backgroundColor(Modifier modifier, WindowInsets insets) {
        return ModifierRef.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
