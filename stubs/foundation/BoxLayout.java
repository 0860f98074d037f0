// Stand-in name (the code's) for foundation's background modifier: background(modifier, color, shape) = y.l_2.f.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static w1.ModifierRef background(Modifier modifier, long color, Shape shape) {
        return y.l_2.f(modifier, color, shape);
    }

    // scroll(modifier, state) = verticalScroll (y.l_2.r); rememberScrollState = y.Calls.rememberScrollState.
    public static w1.ModifierRef scroll(Modifier modifier, y.k1_2 state) {
        return y.l_2.r(modifier, state);
    }

    public static y.k1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return y.Calls.rememberScrollState(composer);
    }
}
