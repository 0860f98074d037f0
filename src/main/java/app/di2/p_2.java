package app.di2;

import app.playlist2.ItemInfo;
import kotlin.Unit;

/**
 * R8-merged Function1 lambda; kind 4 = a playlist row's download toggle (app.playlist.PlaylistStatusContent):
 * checked adds the item to the library refresh, unchecked removes it.
 */
public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ItemInfo item;
    public final int kind;

    public p_2(ItemInfo item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            item.onAddToRefresh.invoke(item.id);
        } else {
            item.onRemoveFromRefresh.invoke(item.id);
        }
        return Unit.INSTANCE;
    }
}
