// Stand-in name (the code's) for foundation's LazyItemScope as the item contents receive it (i0.c_2
// implements it); modifierFor(scope, modifier) = Modifier.animateItem() (i0.c_2.a).
package lazy;

public interface LazyItemScope {
    static w1.ModifierRef modifierFor(Object scope, androidx.compose.ui.Modifier modifier) {
        return i0.c_2.a((androidx.compose.foundation.lazy.LazyItemScope) scope, modifier);
    }
}
