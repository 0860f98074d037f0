// Stand-in name (the code's) for foundation's Modifier.clickable(enabled, onClickLabel, onClick) with its
// defaults mask: forwards to y.l_2.j.
package gestures;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static w1.ModifierRef clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return y.l_2.j(modifier, enabled, onClickLabel, onClick, mask);
    }
}
