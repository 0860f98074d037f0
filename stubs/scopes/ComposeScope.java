// Stand-in name (the code's) for foundation's LazyItemScope (i0.c_2 is one): align = the item's
// Modifier.animateItem() (as i0.c_2.a).
package scopes;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface ComposeScope extends LazyItemScope {
    static w1.ModifierRef align(ComposeScope scope, Modifier modifier) {
        return i0.c_2.a(scope, modifier);
    }
}
