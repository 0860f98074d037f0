// Stand-in name for R8's merge of kotlin.collections.SetsKt functions: n = plus(set, elements),
// q = setOf(element), d = build(setBuilder) (the builder, fj.l_2, is the set); and e(horizontal, vertical,
// composer, changed) = the settings toggle row's summary padding (y8.ToggleRow.summaryPadding); b(pager state, ...) =
// HorizontalPager (k0.Pagers.pager).
package w8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> Set<T> n(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    public static <T> Set<T> q(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> d(Set<T> builder) {
        return builder;
    }

    public static androidx.compose.foundation.layout.PaddingValues e(s3.f_2 horizontal, s3.f_2 vertical, androidx.compose.runtime.Composer composer, int changed) {
        return y8.ToggleRow.summaryPadding(horizontal.r, vertical.r);
    }

    /** b(state, modifier, ..., content, composer, changed) = HorizontalPager over the pager state (k0.Pagers.pager). */
    public static void b(k0.b_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        k0.Pagers.pager(state, modifier, content, composer, 0);
    }
}
