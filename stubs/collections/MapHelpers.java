// Stand-in name for kotlin.collections.MapsKt (the code's name): copyOf = toMap.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }
}
