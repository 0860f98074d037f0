// Stand-in name for kotlin.collections.CollectionsKt___CollectionsKt (package-private in the library): forwards.
package collections;

public final class CollectionsKt___CollectionsKt {
    public static int indexOf(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }
}
