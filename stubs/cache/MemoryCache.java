// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 23, Coil's strong memory cache): an LRU map bounded
// by maxSize (counted in entries of size 1 each; the image sizes are not known here); evicted values go
// to the weak side.
package cache;

public class MemoryCache {
    public final long maxSize;
    public final bytes.ByteArrayBuilder weak;
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public MemoryCache(long maxSize, bytes.ByteArrayBuilder weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
        while (entries.size() > maxSize && !entries.isEmpty()) {
            java.util.Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
            weak.entries.put(eldest.getKey(), new java.lang.ref.WeakReference<>(eldest.getValue()));
            entries.remove(eldest.getKey());
        }
    }
}
