// Stand-in name for kotlin.collections.EmptyMap (R8-shortened; r is the instance): the library's empty map.
package ej;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class r_2 {
    public static final Map r = MapsKt.emptyMap();

    private r_2() {
    }
}
