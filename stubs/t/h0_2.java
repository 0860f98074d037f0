// Stand-in name for androidx.collection.MutableScatterSet (R8-shortened): a(e) = add. Other parts
// add their members.
package t;

import java.util.LinkedHashSet;

public class h0_2 {
    /** The scatter set's metadata and element arrays as androidx.datastore.migrations.a_2 kind 18 walks them (compile-only: that kind is not built in the tree). */
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public final boolean a(Object element) {
        return elements.add(element);
    }
}
