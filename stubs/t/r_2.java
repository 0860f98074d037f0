// Compile-only name (R8-shortened androidx.collection LruCache, as app.wifi.ui2.SwitchingLambda kinds 7/8 read
// the font cache; nothing builds those kinds): c = get, d = put, e = remove (no size limit here).
package t;

public final class r_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object c(Object key) {
        return map.get(key);
    }

    public Object d(Object key, Object value) {
        return map.put(key, value);
    }

    public Object e(Object key) {
        return map.remove(key);
    }
}
