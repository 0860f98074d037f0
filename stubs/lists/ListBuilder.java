// Stand-in name for kotlin.collections.CollectionsKt.arrayListOf (the code's name): forwards to it.
package lists;

import java.util.ArrayList;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static ArrayList arrayListOf(Object[] values) {
        return kotlin.collections.CollectionsKt.arrayListOf(values);
    }
}
