// Stand-in name (the code's) for modifier helpers: weight(modifier, weight) = the layout weight element
// (fill), materialize(composer, modifier) = ComposedModifierKt.materialize (as w1.a_2.c).
package w1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierRef weight(Modifier modifier, float weight) {
        return ModifierRef.then(modifier, new LayoutWeightElement(weight, true));
    }

    public static ModifierRef materialize(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
