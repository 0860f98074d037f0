// Stand-in name for androidx.compose.ui.Modifier.Companion (the code's name): the empty modifier, and its type
// (w1.o_2 extends it, so w1.ModifierRef.EMPTY is one).
package app.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    w1.ModifierRef INSTANCE = w1.ModifierRef.empty();

    @Override
    default w1.ModifierRef then(androidx.compose.ui.Modifier other) {
        return w1.ModifierRef.then(this, other);
    }
}
