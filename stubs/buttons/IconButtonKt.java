// Stand-in name (the code's) for an R8-merged class: iconButton(modifier, onClick, composer, changed) = the modifier
// made clickable (logging.Logger2.clickable), as the settings screen's close icon uses it; IconButton below.
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static w1.ModifierRef iconButton(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        return logging.Logger2.clickable(modifier, onClick, composer, changed);
    }

    /**
     * IconButton(modifier, fraction, enabled, onClick, colorIndex, content, composer, changed, defaults): the
     * composable app.dispatch2.IconButtonContent restarts; its body is not in the tree and nothing builds that
     * restart: compile-only, draws nothing (ui21).
     */
    public static void IconButton(modifiers.ComposeModifier modifier, float fraction, boolean enabled, functions.ActionCallback onClick, int colorIndex,
            composition.ComposableBlock content, legacy.GroupComposer composer, int changed, int defaults) {
    }
}
