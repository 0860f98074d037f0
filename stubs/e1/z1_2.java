// Stand-in name for the key lambda of LazyListScope.items(list, key) (R8-merged; kind 13): the item key of
// the index is key(list[index]).
package e1;

import java.util.List;

public final class z1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public z1_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
