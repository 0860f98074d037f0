// Stand-in name (the code's) for foundation-layout's BoxScopeInstance: align(modifier, alignment) = g0.s_2's,
// giving the code's modifier.
package g0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public w1.ModifierRef align(Modifier modifier, Alignment alignment) {
        return s_2.a.a(modifier, alignment);
    }
}
