/*
 * Adapts a one-argument click callback into a no-argument action bound to one item. Calling a()
 * passes the item's id to onClick and returns Unit. The switchIndex chosen at construction never
 * changes the result, because every branch makes the same call.
 */
package app.playlist;

import app.playlist2.ItemInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import sj.a_2;

public final class ItemClickAction implements a_2 {
    public final int switchIndex;
    public final Function1 onClick;
    public final ItemInfo item;

    public ItemClickAction(Function1 onClick, ItemInfo item, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onClick = onClick;
        this.item = item;
    }

    @Override // sj.a_2
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                this.onClick.invoke(this.item.id);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
