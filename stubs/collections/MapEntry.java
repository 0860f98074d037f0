// Stand-in name for Ktor's util Entry (a plain mutable map entry).
package collections;

import java.util.Map;

public class MapEntry implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override public Object getKey() { return key; }
    @Override public Object getValue() { return value; }
    @Override public Object setValue(Object newValue) { Object old = value; value = newValue; return old; }
}
