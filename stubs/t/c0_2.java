// Stand-in name for androidx.collection.MutableObjectList (R8-shortened): a = content, b = size;
// a(e) = add, f(i) = get, d() = clear, j(e) = remove.
package t;

import java.util.Arrays;

public class c0_2 {
    public Object[] a = new Object[16];
    public int b;

    public final void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public final Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public final void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }

    public final boolean j(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
