/*
 * Holds the arguments of one PlaylistItemRow call and replays it when invoked with a composer. The
 * same modifier, item, four state flags and click callback are redrawn each time, with the
 * modifier and callback wrapped through their holder factories. The changed argument passed in is
 * read and discarded, and the stored flags are used instead.
 */
package app.playlist;

import app.playlist2.ItemInfo;

import kotlin.Unit;

import legacy.r_2;
import legacy.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w1.Modifier;

public final class PlaylistItemRefresher implements Function2 {
    public final Modifier modifier;
    public final ItemInfo item;
    public final boolean isPlaying;
    public final boolean isSelected;
    public final boolean isActive;
    public final boolean isHighlighted;
    public final Function1 onClick;
    public final int flags;

    public PlaylistItemRefresher(Modifier modifier, ItemInfo item, boolean isPlaying, boolean isSelected, boolean isActive, boolean isHighlighted, Function1 onClick, int flags) {
        this.modifier = modifier;
        this.item = item;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // sj.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        Modifier modifier = this.modifier;
        ItemInfo item = this.item;
        boolean isPlaying = this.isPlaying;
        boolean isSelected = this.isSelected;
        boolean isActive = this.isActive;
        boolean isHighlighted = this.isHighlighted;
        Function1 onClick = this.onClick;
        // flags | 1 keeps every stored bit and adds bit 0 (8 becomes 9) before the result goes
        // through updateChangedFlags.
        PlaylistItemsKt.PlaylistItemRow(w1.ModifierRef.of(modifier), item, isPlaying, isSelected, isActive, isHighlighted, sj.c_2.of(onClick), composer, s_2.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
