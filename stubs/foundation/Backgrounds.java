// Stand-in name (the code's) for foundation's background modifier: background(modifier, color, shape) = y.l_2.f.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static w1.ModifierRef background(Modifier modifier, long color, Shape shape) {
        return y.l_2.f(modifier, color, shape);
    }
}
