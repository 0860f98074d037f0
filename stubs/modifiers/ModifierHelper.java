// Stand-in name for androidx.compose.ui.ComposedModifierKt (the code's name): materialize = materializeModifier.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static w1.ModifierRef materialize(Composer composer, Modifier modifier) {
        return w1.a_2.c(composer, modifier);
    }
}
