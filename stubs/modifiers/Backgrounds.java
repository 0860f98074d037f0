// Stand-in name (the code's) for foundation's background modifier: background(modifier, color, shape) (the
// same call as images.BoxLayout.sized).
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static w1.ModifierRef background(Modifier modifier, long color, Shape shape) {
        return images.BoxLayout.sized(modifier, color, shape);
    }
}
