// Stand-in name for androidx.compose.ui.Modifier (the code's name): see w1.r_2 and w1.ModifierRef.
package app.modifier;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
    @Override
    default w1.ModifierRef then(androidx.compose.ui.Modifier other) {
        return w1.ModifierRef.then(this, other);
    }
}
