// Stand-in name (invented) for compose-ui's materializeModifier: materialize(composer, modifier) = w1.a_2.c.
package app.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static w1.ModifierRef materialize(Composer composer, Modifier modifier) {
        return w1.a_2.c(composer, modifier);
    }
}
