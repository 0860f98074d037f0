// Stand-in name for kotlin.collections' sortedWith, as the R8-merged androidx.datastore.core.h_2 names it.
package listutil;

import java.util.Comparator;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
