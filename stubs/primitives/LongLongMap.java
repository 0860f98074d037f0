// Stand-in name for a long-to-long sparse array (the code's name): androidx.collection.LongSparseArray of Long.
package primitives;

public class LongLongMap extends androidx.collection.LongSparseArray<Long> {
    public LongLongMap(int initialCapacity) {
        super(initialCapacity);
    }
}
