// Stand-in name (the code's) for foundation's background modifier: decorate(modifier, color, shape) =
// background(color, shape) (the same call as images.BoxLayout.sized); background = decorate.
package y;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static w1.ModifierRef decorate(Modifier modifier, long color, Shape shape) {
        return images.BoxLayout.sized(modifier, color, shape);
    }

    public static w1.ModifierRef background(Modifier modifier, long color, Shape shape) {
        return decorate(modifier, color, shape);
    }
}
