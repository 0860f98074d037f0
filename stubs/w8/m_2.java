// Stand-in name for R8's merge of kotlin.collections.SetsKt functions: n = plus(set, elements),
// q = setOf(element), d = build(setBuilder) (the builder, fj.l_2, is the set).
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
}
