// Stand-in name (the code's) for compose-ui's Modifier.onGloballyPositioned (OnGloballyPositionedModifierKt).
package uilayout;

import kotlin.jvm.functions.Function1;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    /**
     * Gives the library modifier wrapped as w1.ModifierRef.
     */
    public static w1.ModifierRef onGloballyPositioned(androidx.compose.ui.Modifier modifier, Function1 onPositioned) {
        return w1.ModifierRef.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }
}
