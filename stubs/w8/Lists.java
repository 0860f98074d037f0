// Stand-in name for kotlin.collections.CollectionsKt: mutableListOf(elements).
package w8;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> mutableListOf(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
