// Stand-in name for kotlin.collections.MapsKt (R8-outlined): createCapacity = mapCapacity, putAll(map, pairs).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int createCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public static void putAll(Map map, dj.k[] pairs) {
        for (dj.k pair : pairs) {
            map.put(pair.r, pair.s);
        }
    }
}
