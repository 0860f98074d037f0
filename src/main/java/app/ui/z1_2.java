package app.ui;

import java.util.List;

/**
 * R8-merged Function1 lambda; kind 8 = an itemsIndexed lazy list's item key: the key function applied to
 * the index and the item at it (app.di3.LibraryLazyList's device rows).
 */
public final class z1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final List items;

    public z1_2(int kind, kotlin.jvm.functions.Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
