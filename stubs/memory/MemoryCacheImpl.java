// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 23, Coil's RealMemoryCache): the strong cache
// first, then the weak side.
package memory;

public class MemoryCacheImpl {
    public final cache.MemoryCache strong;
    public final bytes.ByteArrayBuilder weak;

    public MemoryCacheImpl(cache.MemoryCache strong, bytes.ByteArrayBuilder weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Object get(Object key) {
        Object value = strong.get(key);
        if (value != null) {
            return value;
        }
        java.lang.ref.WeakReference<Object> ref = weak.entries.get(key);
        return ref == null ? null : ref.get();
    }

    public void set(Object key, Object value) {
        strong.put(key, value);
    }
}
