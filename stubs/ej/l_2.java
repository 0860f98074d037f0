// Stand-in name for kotlin.collections.CollectionsKt (R8-shortened): forwards the members called.
// Z = first(List), w0 = take(n, Iterable), y0 = toByteArray(Collection<Byte>), a0 = firstOrNull(List),
// B0 = toList(Iterable).
package ej;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> T Z(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> w0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static byte[] y0(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    public static <T> T a0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> B0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** l0 = plus(collection, elements). */
    public static <T> List<T> l0(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** h0 = last. */
    public static <T> T h0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static <T> T i0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** drop(list, n) (R8 put n first). */
    public static <T> List<T> V(int n, Iterable<? extends T> list) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    /** v0 = sortedWith(iterable, comparator). [screens5] */
    public static <T> List<T> v0(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
