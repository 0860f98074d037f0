package material;

import kotlin.Unit;

/**
 * The count label under a search row's title (kind 2: a playlist, kind 3: a track), a badge slot of
 * PlaylistItemsKt.PlaylistHeaderRow. What it shows is not in the tree: it keeps its item and draws
 * nothing.
 */
public final class CountLabelLambda implements sj.f_2 {
    public final Object item;
    public final int kind;

    public CountLabelLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
