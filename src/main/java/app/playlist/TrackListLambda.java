/*
 * Compose stores this restart lambda for one PlaylistTrackList call and invokes it with a composer
 * when that scope has to recompose. It replays the call with the six values captured at
 * construction.
 */
package app.playlist;

import app.playlist2.ItemInfo;

import kotlin.Unit;

import legacy.r_2;
import legacy.s_2;

import kotlin.jvm.functions.Function2;

/**
 * Composable callback that calls PlaylistTrackList again with the captured arguments and flags.
 */
public final class TrackListLambda implements Function2 {
    public final ItemInfo playlist;
    public final w1.r_2 modifier;
    public final boolean selected;
    public final boolean disabled;
    public final sj.c_2 onEndPress;
    /**
     * The caller's change flags from the first call, reused on every restart.
     */
    public final int changed;

    public TrackListLambda(ItemInfo playlist, w1.r_2 modifier, boolean selected, boolean disabled, sj.c_2 onEndPress, int changed) {
        this.playlist = playlist;
        this.modifier = modifier;
        this.selected = selected;
        this.disabled = disabled;
        this.onEndPress = onEndPress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flag argument is ignored. Setting bit 0 on the stored flags makes the
        // replayed call run its body instead of skipping it.
        PlaylistItemsKt.PlaylistTrackList(this.playlist, this.modifier, this.selected, this.disabled, this.onEndPress, (r_2) composerArg, s_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
