// Stand-in name for Compose's materializeModifier (the code's name): materialize(composer, modifier).
package modifier;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static w1.ModifierRef materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return w1.ModifierRef.of(w1.a_2.c(composer, modifier));
    }
}
