// Stand-in name (the code's) for compose-ui's materializeModifier (the same as w1.a_2.c).
package modifier;

public final class Composed {
    private Composed() {
    }

    public static w1.ModifierRef materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w1.a_2.c(composer, modifier);
    }
}
