// Stand-in name for androidx.collection.LongSparseArray (R8-shortened): is the real class.
package t;

import androidx.collection.LongSparseArray;

public class p_2<E> extends LongSparseArray<E> {
    public p_2() {
    }

    // The form the generated DAO code calls (the default-capacity constructor after R8).
    public p_2(Object unused) {
    }

    // b = containsKey, c = get, f(value, key) = put (added by start: DispatchLambda kind 12's relation maps).
    public final boolean b(long key) {
        return containsKey(key);
    }

    public final E c(long key) {
        return get(key);
    }

    public final void f(E value, long key) {
        put(key, value);
    }
}
