// Stand-in name for kotlin.collections.CollectionsKt / MapsKt helpers (R8-merged), plus
// isInvalidContinuation: a byte that is not a UTF-8 continuation byte (10xxxxxx).
package ej;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static boolean isInvalidContinuation(byte b) {
        return b > -65;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return collections.CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
