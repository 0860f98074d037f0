// Stand-in name for Compose's materializeModifier (the code's name): forwards to w1.ModifierMaterializer.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static w1.ModifierRef composed(Composer composer, Modifier modifier) {
        return w1.ModifierMaterializer.materialize(composer, modifier);
    }
}
