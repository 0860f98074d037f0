// Stand-in name for kotlin.collections.CollectionsKt helpers as app.music.data names them:
// plus(a, b), addAll(from, into) = toCollection(from, into), toSet, toList, firstOrNull, lastOrNull.
package ej;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<Object> plus(Collection<?> first, Iterable<?> second) {
        return CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }

    @SuppressWarnings("unchecked")
    public static Collection<Object> addAll(Iterable<?> from, Collection<?> into) {
        return CollectionsKt.toCollection((Iterable<Object>) from, (Collection<Object>) into);
    }

    @SuppressWarnings("unchecked")
    public static Set<Object> toSet(Iterable<?> items) {
        return CollectionsKt.toSet((Iterable<Object>) items);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> toList(Iterable<?> items) {
        return CollectionsKt.toList((Iterable<Object>) items);
    }

    public static Object firstOrNull(List<?> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static Object lastOrNull(List<?> items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
