// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyKey (R8-shortened; final in the
// library): wraps the real key.
package d3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class y_2 {
    public final SemanticsPropertyKey real;

    public y_2(String name) {
        this.real = new SemanticsPropertyKey(name, (parent, child) -> parent);
    }
}
