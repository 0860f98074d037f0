// Stand-in name for androidx.collection.ArrayMap (R8-shortened): is the real class.
package t;

import androidx.collection.ArrayMap;

public class e_2<K, V> extends ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
