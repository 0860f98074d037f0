// Stand-in name (the code's) for an R8-merged class: clickable = the project's composable clickable modifier (the
// same as gb.g.h, no ripple); drawSlider = AppUtils.PlaybackSlider's drawing, which nothing in the tree calls and
// whose body is not in the tree.
package gb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static w1.ModifierRef clickable(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        return g.h(modifier, onClick, composer, changed);
    }

    public static void drawSlider(app.state.SliderPositionProvider position, boolean isOutside, r3.PlaybackSide side, boolean empty, long color,
            float offset, Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The playback slider's drawing is not in the tree");
    }
}
