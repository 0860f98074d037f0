// Stand-in name for kotlin.collections.EmptyMap (the code's name): EMPTY_MAP = emptyMap().
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
