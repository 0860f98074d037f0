// Stand-in name for androidx.compose.ui.Modifier.Companion (R8-shortened), the empty modifier: a Modifier
// name (see w1.r_2) that also extends the code's other names for the companion's type; r = the empty
// modifier.
package w1;

public interface o_2 extends r_2, modifier.ModifierCompanion, modifiers.ModifierCompanion, app.view.ModifierCompanion,
        w1.ModifierCompanion, app.modifier.ModifierCompanion, modifier.EmptyModifier, app.view.EmptyModifier {
    ModifierRef r = ModifierRef.empty();

    @Override
    default ModifierRef then(androidx.compose.ui.Modifier other) {
        return ModifierRef.then(this, other);
    }
}
