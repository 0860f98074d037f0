// Stand-in name (the code's) for foundation's LazyItemScope (i0.c_2 is one): itemModifier = Modifier.animateItem().
package app.di2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface ListItemScope extends LazyItemScope {
    static w1.ModifierRef itemModifier(ListItemScope scope, Modifier modifier) {
        return i0.c_2.a(scope, modifier);
    }
}
