// Stand-in name for kotlin.collections.MapsKt helpers as app.music.data names them: minusKeys(map,
// keys) = map - keys, minusKey(key, map) = map - key, plus(map, pair) = map + pair, mapCapacity,
// toMutable(map) = a LinkedHashMap copy.
package ej;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings("unchecked")
public final class MapUtils {
    private MapUtils() {
    }

    public static Map<Object, Object> minusKeys(Map<?, ?> map, Iterable<?> keys) {
        return MapsKt.minus((Map<Object, Object>) map, (Iterable<Object>) keys);
    }

    public static Map<Object, Object> minusKey(Object key, Map<?, ?> map) {
        return MapsKt.minus((Map<Object, Object>) map, key);
    }

    public static Map<Object, Object> plus(Map<?, ?> map, dj.ErrorEntry entry) {
        return MapsKt.plus((Map<Object, Object>) map, new kotlin.Pair<>(entry.first, entry.second));
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap<Object, Object> toMutable(Map<?, ?> map) {
        return new LinkedHashMap<>((Map<Object, Object>) map);
    }
}
