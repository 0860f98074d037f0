// Compile-only name (R8-shortened androidx.collection MutableScatterMap/Set, as app.wifi.ui2.SwitchingLambda kinds 4/7
// read it; nothing builds those kinds): g = get, m = set, i = remove, j = add (as a set).
package t;

public class g0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    /** Set role: j = add (app.auth2.CleanupAction kind 8). */
    public boolean j(Object key) {
        boolean had = map.containsKey(key);
        map.put(key, key);
        return !had;
    }

    public boolean i(Object key) {
        boolean had = map.containsKey(key);
        map.remove(key);
        return had;
    }
}
