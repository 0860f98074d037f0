// Stand-in name (the code's) for compose-ui modifier functions: zIndex(modifier, z) = Modifier.zIndex,
// materialize(composer, modifier) = Composed.materialize.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static w1.ModifierRef zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return w1.ModifierRef.then(modifier, androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.ui.Modifier.Companion, zIndex));
    }

    public static w1.ModifierRef materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Composed.materialize(composer, modifier);
    }
}
