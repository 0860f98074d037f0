// Stand-in name for an R8-merged class of Compose ui modifier functions: c(composer, modifier) =
// materializeModifier, a(modifier, factory) = composed (the factory gets the code's composer and
// modifier names, i1.r_2.adapt), d(modifier, z) = zIndex.
package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    public static ModifierRef c(Composer composer, Modifier modifier) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ModifierRef a(Modifier modifier, Object factory) {
        return ModifierRef.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (Function3) i1.r_2.adapt(factory)));
    }

    public static ModifierRef d(Modifier modifier, float zIndex) {
        return ModifierRef.of(ZIndexModifierKt.zIndex(modifier, zIndex));
    }
}
