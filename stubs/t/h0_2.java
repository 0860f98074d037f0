// Stand-in name for androidx.collection.MutableScatterSet (R8-shortened): a(e) = add. Other parts
// add their members.
package t;

import java.util.LinkedHashSet;

public class h0_2 {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public final boolean a(Object element) {
        return elements.add(element);
    }
}
