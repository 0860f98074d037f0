package pf;

import kotlin.Unit;

/**
 * Click callbacks (R8-merged, no arguments). Kind 16 selects a connections tab: it hands the tab
 * to the toolbar's updateSelectedItem.
 */
public final class k implements sj.a_2 {
    public final int kind;
    public final sj.c_2 onSelect;
    public final Object item;

    public k(int kind, sj.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object a() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
