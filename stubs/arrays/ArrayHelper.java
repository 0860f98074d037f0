// Stand-in name for R8's merge of kotlin.collections.ArraysKt functions: each member forwards to the
// real function (fromArray = toSet).
package arrays;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static <T> Set<T> fromArray(T[] values) {
        return ArraysKt.toSet(values);
    }
}
