// Stand-in name for compose-ui's ComposedModifier materialize (the code's name; w1.a_2.c).
package app.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static w1.ModifierRef materialize(Composer composer, Modifier modifier) {
        return w1.a_2.c(composer, modifier);
    }
}
