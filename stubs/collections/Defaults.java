// Stand-in name for R8-outlined defaults the code reads; EMPTY_LIST is kotlin's empty list (emptyList()).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Defaults {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private Defaults() {
    }
}
