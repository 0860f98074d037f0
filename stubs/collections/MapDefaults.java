// Stand-in name for kotlin.collections.EmptyMap as the code reads it: EMPTY_MAP is kotlin's empty map (emptyMap()).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapDefaults {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private MapDefaults() {
    }
}
