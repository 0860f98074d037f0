// Stand-in name for kotlin.collections helpers merged by R8: throwOverflow() =
// CollectionsKt.throwCountOverflow(); insert(pair) = listOf(pair).
package collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static java.util.List<Object> insert(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
