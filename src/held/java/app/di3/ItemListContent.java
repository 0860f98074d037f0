/*
 * Draws one row of a lazy list: for the index it is given, it takes the TrackDataWrapper at that
 * position in $items and renders it with SqlExecutor.renderTrackRow, or skips the row when the
 * composer reports nothing changed.
 */
package app.di3;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import lazy.LazyItemScope;
import legacy.Composer2;
import app.playlist2.TrackDataWrapper;
import sections.SqlExecutor;

import java.util.List;

public final class ItemListContent implements Function4 {
    /**
     * Indexed directly by the lazy-list index, so an index at or beyond size() makes List.get
     * throw IndexOutOfBoundsException.
     */
    public final java.util.List $items;

    public ItemListContent(java.util.List list) {
        this.$items = list;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((java.lang.Number) obj2).intValue();
        Composer2 composer2 = (Composer2) obj3;
        int intValue2 = ((java.lang.Number) obj4).intValue();
        // Recomposition flags for the item scope and the item index
        int changedFlags;
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer2.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changedFlags |= composer2.changedInt(intValue) ? 32 : 16;
        }
        // If intValue2 is 0 and neither the scope nor the index changed, the flags become 2 | 16 =
        // 18. Since 18 & 147 = 18, not 146, the second argument is true.
        if (composer2.shouldRecompose(changedFlags & 1, (changedFlags & 147) != 146)) {
            TrackDataWrapper itemType = (TrackDataWrapper) this.$items.get(intValue);
            composer2.startReplaceableGroup(387382215);
            SqlExecutor.renderTrackRow(itemType, composer2, 0);
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
