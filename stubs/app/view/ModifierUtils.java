// Stand-in name (invented) for compose-ui modifier helpers as the code calls them: materialize(composer,
// modifier) = materializeModifier (w1.a_2.c), zIndex(modifier, z) = Modifier.zIndex (w1.a_2.d),
// thenIf(modifier, condition, block, composer, changed) = the modifier with the @Composable
// Modifier.() -> Modifier block applied when condition holds (app.ui.ConditionalModifier's rule).
package app.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ModifierUtils {
    protected ModifierUtils() {
    }

    public static w1.ModifierRef materialize(Composer composer, Modifier modifier) {
        return w1.a_2.c(composer, modifier);
    }

    public static w1.ModifierRef zIndex(Modifier modifier, float zIndex) {
        return w1.a_2.d(modifier, zIndex);
    }

    public static w1.ModifierRef thenIf(Modifier modifier, boolean condition, kotlin.jvm.functions.Function3 block, Composer composer, int changed) {
        return w1.ModifierRef.of(condition ? (Modifier) block.invoke(modifier, composer, 0) : modifier);
    }
}
