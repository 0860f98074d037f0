// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: androidx.collection MutableObjectIntMap). Only the members TaggedDelegate calls.
package collection;

public class ObjectIntTable {
    public final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] values = new int[0];

    public void clear() {
        keys.clear();
        values = new int[0];
    }

    public int findIndex(Object key) {
        return keys.indexOf(key);
    }

    public void put(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
