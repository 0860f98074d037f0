// Stand-in name (the code's) for compose-ui's materializeModifier (the same call as w1.a_2.c).
package w1;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierRef materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
