// Stand-in name for androidx.compose.ui.semantics.SemanticsModifierKt (R8-shortened): a = Modifier.semantics.
package d3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static w1.ModifierRef a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return w1.ModifierRef.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
