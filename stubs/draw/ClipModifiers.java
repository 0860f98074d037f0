// Stand-in name for Compose's Modifier.clip (the code's name).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static w1.ModifierRef clip(Modifier modifier, Shape shape) {
        return w1.ModifierRef.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
