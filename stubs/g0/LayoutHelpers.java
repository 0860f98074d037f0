// Stand-in name (the code's) for small layout helpers of the list rows: paddingHorizontal(modifier,
// horizontal, vertical, mask) = padding(horizontal, vertical); spacer(composer, modifier) = Spacer;
// dividerModifier(modifier) = the modifier itself (an outlined helper whose value is not in the tree).
package g0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static w1.ModifierRef paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return RowHelpers.padding(modifier, horizontal, vertical);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static w1.ModifierRef dividerModifier(Modifier modifier) {
        return w1.ModifierRef.of(modifier);
    }
}
