// Stand-in name for kotlin.collections.EmptyMap (its instance, R8-renamed): VALUE is an empty,
// read-only map.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final Map VALUE = Collections.emptyMap();
}
