package app.playlist;

import app.playlist2.ItemInfo;

import kotlin.Unit;

/**
 * A playlist row's click: hands the row's item (kind 0 the playlist, kind 1 one of its children)
 * to onEndPress.
 */
public final class PlaylistEndPressAction implements sj.a_2 {
    public final sj.c_2 onEndPress;
    public final ItemInfo item;
    public final int kind;

    public PlaylistEndPressAction(sj.c_2 onEndPress, ItemInfo item, int kind) {
        this.onEndPress = onEndPress;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onEndPress.invoke(this.item);
        return Unit.INSTANCE;
    }
}
