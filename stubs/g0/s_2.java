// Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance (R8-shortened): a = the
// instance; a(modifier, alignment) = align, b(modifier) = matchParentSize. A BoxScope the library passes
// to a content lambda gets this name (i1.Bridge).
package g0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class s_2 implements BoundsScope {
    public static final s_2 a = new s_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    public s_2(BoxScope real) {
        this.real = real;
    }

    public w1.ModifierRef a(Modifier modifier, Alignment alignment) {
        return w1.ModifierRef.of(real.align(modifier, alignment));
    }

    public w1.ModifierRef b(Modifier modifier) {
        return w1.ModifierRef.of(real.matchParentSize(modifier));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
