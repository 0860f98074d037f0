// Stand-in name for Ktor's Attributes (R8-shortened): a(key, block) = computeIfAbsent, e(key, value) =
// put.
package ti;

public class d_2 {
    private final java.util.concurrent.ConcurrentHashMap<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();

    public Object a(Object key, kotlin.jvm.functions.Function0<?> block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public void e(Object key, Object value) {
        map.put(key, value);
    }
}
