// Stand-in name for kotlin.collections.CollectionsKt as the generated open delegate uses it (real
// member names): forwards to it.
package w8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EntityInsertionAdapter {
    private EntityInsertionAdapter() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <E> List<E> createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static <E> List<E> build(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
