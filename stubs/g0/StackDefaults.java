// Stand-in name (the code's) for foundation-layout's BoxScopeInstance: align(modifier, alignment).
package g0;

public final class StackDefaults {
    public static final StackDefaults INSTANCE = new StackDefaults();

    private StackDefaults() {
    }

    public w1.ModifierRef align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return w1.ModifierRef.of(s_2.a.a(modifier, alignment));
    }
}
