// Stand-in name for compose-animation's AnimationModifierKt (R8-shortened): a(modifier, spec) =
// Modifier.animateContentSize(spec).
package v;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * Wraps the library modifier as w1.ModifierRef and passes no finished listener.
     */
    public static w1.ModifierRef a(Modifier modifier, FiniteAnimationSpec spec) {
        return w1.ModifierRef.of(AnimationModifierKt.animateContentSize(modifier, spec, null));
    }
}
