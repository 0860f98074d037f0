// Stand-in name (the code's) for the key/value map of compose-ui's SemanticsConfiguration.
package t;

public final class SemanticsMap {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
