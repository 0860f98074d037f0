// Stand-in for a lazy list's item-key function, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package material;

import java.util.List;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object keys;
    public final List<?> list;

    public KeyLambda(int kind, Object keys, List<?> list) {
        this.kind = kind;
        this.keys = keys;
        this.list = list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) keys).invoke(list.get((Integer) index));
    }
}
