/*
 * Picks the trailing status element of a playlist item row from the stored flags and the item's
 * data, checked in a fixed order. Loading draws nothing. A favorite downloaded item, or a
 * downloaded item while offline, draws a divider. An offline item that is not downloaded draws
 * nothing, and an up-to-date item draws a blue check. Otherwise a peach icon toggle reflecting the
 * download flag is drawn when canRetry is set, and nothing when it is not.
 */
package app.playlist;

import app.auth5.SyncStatus;
import app.codec2.BaseEncoder;
import app.playlist2.ItemInfo;
import app.utils.MiscUtilsKt;

import kotlin.Unit;

import app.ui.h2_2;

import g0.c0_2;
import g0.j1_2;
import g0.s_2;


import app.di2.p_2;

import legacy.m_2;
import legacy.r_2;

import ll.ColorResources;

import mighty.audio.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import tj.Intrinsics;

public final class PlaylistStatusContent implements Function3 {
    public final boolean isLoading;
    public final boolean isFavorite;
    public final ItemInfo item;
    public final boolean isOffline;
    public final boolean canRetry;

    /**
     * PlaylistItemLabel fills these slots, in order, with its isPlaying, isSelected, item,
     * isActive and isHighlighted.
     */
    public PlaylistStatusContent(boolean isLoading, boolean isFavorite, ItemInfo item, boolean isOffline, boolean canRetry) {
        this.isLoading = isLoading;
        this.isFavorite = isFavorite;
        this.item = item;
        this.isOffline = isOffline;
        this.canRetry = canRetry;
    }

    @Override // sj.Function3
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        s_2 rowScope = (s_2) receiverArg;
        r_2 composer = (r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BasePlaylistItem");
        // Same flag test as the other row-scope lambdas: the group is skipped when O returns
        // false.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.isLoading) {
            composer.X(1214187676);
            composer.p(false);
        } else {
            boolean isFavorite = this.isFavorite;
            ItemInfo itemInfo = this.item;
            boolean isDownloaded = itemInfo.isDownloaded;
            // The first match wins, so a downloaded favorite draws a divider before the offline
            // and sync checks are reached.
            if (isFavorite && isDownloaded) {
                composer.X(1214256962);
                MiscUtilsKt.drawDivider(j1_2.c, composer, 6);
                composer.p(false);
            } else {
                boolean isOffline = this.isOffline;
                // This branch is entered unless the item is downloaded while offline is set; that
                // combination goes to the divider branch further down.
                if (!isDownloaded || !isOffline) {
                    if (isOffline) {
                        composer.X(1216312045);
                        composer.p(false);
                    } else if (itemInfo.syncStatus == SyncStatus.UpToDate) {
                        composer.X(1216483258);
                        c0_2 sizeModifier = j1_2.c;
                        h2.b_2 painterResource = m8.PainterResources.painterResource(R.drawable.ic_check, 0, composer);
                        long colorResource = ColorResources.colorResource(R.color.mighty_blue, composer);
                        h2_2.a(painterResource, (String) null, sizeModifier, colorResource, composer, 440, 0);
                        composer.p(false);
                    } else if (this.canRetry) {
                        composer.X(1216855661);
                        c0_2 sizeModifier2 = j1_2.c;
                        boolean downloaded = itemInfo.isDownloaded;
                        long colorResource2 = ColorResources.colorResource(R.color.peach, composer);
                        long colorResource3 = ColorResources.colorResource(R.color.peach, composer);
                        // The toggle callback is recreated when composer.h(itemInfo) is true or
                        // the stored value is m_2.a. Otherwise the earlier instance is reused.
                        boolean changed = composer.h(itemInfo);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == m_2.a) {
                            rememberedValue = new p_2(itemInfo, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The toggle's state is the item's download flag, and both colors passed
                        // are peach.
                        BaseEncoder.IconToggle(downloaded, (Function1) rememberedValue, colorResource2, colorResource3, sizeModifier2, i1.r_2.of(composer), 1572864);
                        composer.p(false);
                    } else {
                        composer.X(1217613549);
                        composer.p(false);
                    }
                } else {
                    composer.X(731914479);
                    Integer num = itemInfo.trackCount;
                    // True only for a non-null trackCount other than zero: 3 takes the first
                    // group, while 0 or null take the second. Both groups draw the same divider.
                    if ((num == null || num.intValue() != 0) && num != null) {
                        composer.X(1214716103);
                        MiscUtilsKt.drawDivider(j1_2.c, composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(1214530010);
                        MiscUtilsKt.drawDivider(j1_2.c, composer, 6);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
