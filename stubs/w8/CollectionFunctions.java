// Stand-in name for kotlin.collections.CollectionsKt helpers as app.music.data names them:
// listOf(x), throwIndexOverflow(), throwCountOverflow().
package w8;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
