// Stand-in helper: gives a library object the code's name for it where the code casts it (a composer,
// a density, a layout scope, an AnimatedVisibility scope (v.b0_2), a lazy-list/item scope (i0.h_2 / i0.c_2), haptic feedback (k2.a_2), padding values, a modifier). Used where library values reach the code:
// composable-lambda arguments (i1.r_2.Block) and composition-local reads (i1.r_2.j).
package i1;

public final class Bridge {
    private Bridge() {
    }

    public static Object code(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof androidx.compose.runtime.Composer) {
            return r_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope && !(value instanceof g0.s_2)) {
            return new g0.s_2((androidx.compose.foundation.layout.BoxScope) value);
        }
        if ((value instanceof androidx.compose.foundation.layout.RowScope || value instanceof androidx.compose.foundation.layout.ColumnScope)
                && !(value instanceof g0.h1_2)) {
            return new g0.h1_2(value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof g0.y0_2)) {
            return g0.y0_2.Companion.of((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.ui.unit.Density && !(value instanceof s3.c_2)) {
            return s3.c_2.Companion.of((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope && !(value instanceof v.b0_2)
                && !(value instanceof androidx.compose.animation.AnimatedContentScope)) {
            return (v.b0_2) ((androidx.compose.animation.AnimatedVisibilityScope) value)::getTransition;
        }
        if (value instanceof androidx.compose.animation.SharedTransitionScope) {
            return v.y1_2.of((androidx.compose.animation.SharedTransitionScope) value);
        }
        if (value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback && !(value instanceof k2.a_2)) {
            return k2.a_2.of((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof i0.c_2)) {
            return i0.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope && !(value instanceof i0.h_2)) {
            return i0.h_2.of((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.ui.Modifier && !(value instanceof w1.r_2)) {
            return w1.ModifierRef.of((androidx.compose.ui.Modifier) value);
        }
        return value;
    }
}
