// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 23, Coil's StrongMemoryCache/WeakMemoryCache pair):
// the weak reference side of a memory cache (keys to values the strong side evicted).
package bytes;

public class ByteArrayBuilder {
    public final java.util.Map<Object, java.lang.ref.WeakReference<Object>> entries;

    public ByteArrayBuilder(int initialCapacity, byte unused) {
        this.entries = new java.util.LinkedHashMap<>(initialCapacity);
    }
}
