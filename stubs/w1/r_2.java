// Stand-in name for androidx.compose.ui.Modifier (R8-shortened): it is that type. Modifiers the
// library makes are handed to the code wrapped in w1.ModifierRef; project modifier elements (v2.w0_2)
// implement it. It extends the code's other Modifier names, so it goes where they are asked for.
// L0 = then.
package w1;

import androidx.compose.ui.Modifier;

public interface r_2 extends ComposeModifier, w1.Modifier, modifier.ComposeModifier, modifier.Modifier,
        modifiers.ComposeModifier, app.view.ComposeModifier, app.view.Modifier, app.modifier.ComposeModifier, layout.ComposeModifier,
        layout.FillModifier, layout.FillElement {
    @Override
    default ModifierRef then(Modifier other) {
        return ModifierRef.then(this, other);
    }

    default ModifierRef L0(Modifier other) {
        return then(other);
    }
}
