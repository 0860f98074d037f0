/*
 * Supplies one of two content lambdas for a playlist, picked by switchIndex at construction. Index
 * 0 works in a row scope and draws a count label with the value of getPlaylistsToSyncCount. Any
 * other index works in a lazy item scope and draws the playlist's artwork image with its
 * description. Both branches read the wrapper only when invoked, so the values shown are whatever
 * it reports at that moment.
 */
package app.playlist;

import app.playlist2.PlaylistWrapper;
import app.utils.MiscUtilsKt;

import kotlin.Unit;

import g0.j1_2;
import g0.s_2;

import legacy.r_2;

import r8.ArtworkImageKt;

import kotlin.jvm.functions.Function3;

import tj.Intrinsics;

public final class PlaylistIconContent implements Function3 {
    public final int switchIndex;
    public final PlaylistWrapper playlist;

    public PlaylistIconContent(PlaylistWrapper playlist, int switchIndex) {
        this.switchIndex = switchIndex;
        this.playlist = playlist;
    }

    @Override // sj.Function3
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                s_2 rowScope = (s_2) receiverArg;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BasePlaylistItem");
                // The second argument is false only when the changed flags have bit 4 set and bit
                // 0 clear: 16 gives false, while 17 or 0 gives true. When O returns false, the
                // group is skipped and nothing is drawn.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    MiscUtilsKt.drawCountLabel(g0.c_2.g(j1_2.b), this.playlist.getPlaylistsToSyncCount(), 0L, 0L, composer, 6, 6);
                }
                return Unit.INSTANCE;
            default:
                i0.c_2 lazyItemScope = (i0.c_2) receiverArg;
                r_2 composer2 = (r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same flag test as branch 0. Here the receiver is the item scope, which this
                // branch only null-checks.
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    PlaylistWrapper playlistWrapper = this.playlist;
                    ArtworkImageKt.ArtworkImage(playlistWrapper.getArtworkImage(), playlistWrapper.getDescription(), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
