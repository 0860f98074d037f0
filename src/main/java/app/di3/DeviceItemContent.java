/*
 * Renders the playlist summary at one list index. g builds change bits from its arguments, and
 * when O allows it fetches the item, wraps a modifier derived from the item scope with a click
 * handler that applies only while isBleCommand is false, and calls PlaylistSummary with uiState
 * and showDivider.
 */
package app.di3;

import java.util.List;

import app.playlist2.PlaylistWrapper;

import app.playlist.PlaylistItemsKt;

import app.ui.ConditionalModifierKt;

public final class DeviceItemContent implements sj.g {
    public final List items;
    public final boolean isBleCommand;
    public final kotlinx.coroutines.CoroutineScope uiState;
    public final boolean showDivider;
    public final sj.c_2 onItemClick;

    public DeviceItemContent(List items, boolean isBleCommand, kotlinx.coroutines.CoroutineScope uiState, boolean showDivider, sj.c_2 onItemClick) {
        this.items = items;
        this.isBleCommand = isBleCommand;
        this.uiState = uiState;
        this.showDivider = showDivider;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        i0.c_2 itemScope = (i0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i1.r_2 composer = (i1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 4 and 2 record whether f reported itemScope changed, and 32 and 16 do the same for
        // index via d; each pair is filled only when changed leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With changed = 0x80 and both checks false, dirty becomes 0x80 | 2 | 16 = 146, so the
        // second argument is false; with changed = 0 it is 18, giving true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, since get throws for any index outside 0 to size - 1.
            PlaylistWrapper item = (PlaylistWrapper) this.items.get(index);
            composer.X(169396358);
            // Items are only clickable while no BLE command is running
            w1.r_2 modifier = ConditionalModifierKt.conditional(i0.c_2.a(itemScope, w1.o_2.r), !this.isBleCommand, new ConditionalContent(item, this.onItemClick), composer, 0);
            boolean showDivider = this.showDivider;
            PlaylistItemsKt.PlaylistSummary(modifier, item, this.uiState, showDivider, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return dj.c0_2.a;
    }
}
