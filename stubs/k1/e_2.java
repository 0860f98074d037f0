// Stand-in name for androidx.compose.runtime.collection.MutableVector (R8-shortened): r = content, t = size;
// b = add, j = remove, l = removeAt, g = clear.
package k1;

public final class e_2<T> {
    public Object[] r;
    public int t;

    public e_2() {
        this(new Object[16], 0);
    }

    public e_2(Object[] content, int size) {
        this.r = content;
        this.t = size;
    }

    public boolean b(T element) {
        // Grows an empty array to 16 slots, where compose's MutableVector grows only to the size
        // needed.
        if (t == r.length) {
            r = java.util.Arrays.copyOf(r, Math.max(16, t * 2));
        }
        r[t++] = element;
        return true;
    }

    public boolean j(T element) {
        for (int index = 0; index < t; index++) {
            if (java.util.Objects.equals(r[index], element)) {
                System.arraycopy(r, index + 1, r, index, t - index - 1);
                r[--t] = null;
                return true;
            }
        }
        return false;
    }

    public void g() {
        java.util.Arrays.fill(r, 0, t, null);
        t = 0;
    }

    public T l(int index) {
        Object element = r[index];
        System.arraycopy(r, index + 1, r, index, t - index - 1);
        r[--t] = null;
        return (T) element;
    }
}
