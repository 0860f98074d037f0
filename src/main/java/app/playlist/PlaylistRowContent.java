/*
 * Provides two cooperating content lambdas for a collapsible playlist row, chosen by which
 * constructor is used. The constructor taking expanded first sets switchIndex 1. That branch
 * receives a modifier, makes it clickable with an action remembered per expanded state, applies a
 * themed color and draws a PlaylistHeaderRow. The header's trailing slot is a second
 * PlaylistRowContent built with the other constructor (switchIndex 0), sharing the same item,
 * flags and expanded state. That inner lambda picks the status icon from the item's download
 * flags, its sync progress and the expanded state.
 */
package app.playlist;

import app.playlist2.ItemInfo;
import app.utils.MiscUtilsKt;

import kotlin.Unit;

import app.ui.h2_2;
import app.ui.m1_2;
import app.ui.t0_2;
import app.ui.u0_2;

import g0.c0_2;
import g0.j1_2;
import g0.s_2;

import gb.Logger2;

import androidx.compose.ui.graphics.painter.Painter;

import legacy.m_2;
import legacy.r_2;
import legacy.y0_2;

import ll.ColorResources;

import mighty.audio.R;

import kotlin.jvm.functions.Function3;

import tj.Intrinsics;

import w.t_2;
import w.w1_2;
import w.y_2;

import w1.Modifier;
import w1.o_2;

public final class PlaylistRowContent implements Function3 {
    /**
     * Set only by the constructors: 1 for the outer row and 0 for the trailing icon slot.
     */
    public final int switchIndex;
    /**
     * Read by branch 0 to choose the arrow direction, and handed by branch 1 to the remembered
     * click action.
     */
    public final y0_2 expanded;
    public final ItemInfo item;
    /**
     * Combined with item.isDownloaded and isEnabled, this chooses which icon branch 0 draws.
     */
    public final boolean isDownloaded;
    public final boolean isEnabled;

    public PlaylistRowContent(y0_2 expanded, ItemInfo item, boolean isDownloaded, boolean isEnabled) {
        this.switchIndex = 1;
        this.expanded = expanded;
        this.item = item;
        this.isDownloaded = isDownloaded;
        this.isEnabled = isEnabled;
    }

    @Override // sj.Function3
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Painter painterResource;
        switch (this.switchIndex) {
            case 0:
                s_2 rowScope = (s_2) receiverArg;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BasePlaylistItem");
                // Fills bits 1–2 from composer.changed(rowScope) when the caller left them clear,
                // the same way the modifier branch below does.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    ItemInfo itemInfo = this.item;
                    boolean downloaded = itemInfo.isDownloaded;
                    boolean isDownloaded = this.isDownloaded;
                    // There are three cases. Both download flags true gives the progress case.
                    // Otherwise the arrow is drawn, unless the item is downloaded and isEnabled is
                    // set (with this.isDownloaded false), which draws a divider.
                    if (downloaded && isDownloaded) {
                        composer.X(-959067326);
                        float syncedCount = itemInfo.syncedCount;
                        Integer num = itemInfo.trackCount;
                        Intrinsics.checkNotNull(num);
                        // Progress is syncedCount divided by trackCount in float: 12 of 12 gives
                        // 1.0 and 6 of 12 gives 0.5. trackCount must be non-null here or
                        // checkNotNull throws, and a zero count yields NaN or infinity.
                        float progress = syncedCount / num.intValue();
                        t_2 easing = y_2.b;
                        // The value from w.f_2.a for progress with w1_2(300, 50, easing) is
                        // compared to exactly 1.0. The check icon is drawn only on equality, and
                        // any other value draws a divider.
                        if (((Number) w.f_2.a(progress, new w1_2(300, 50, easing), composer, 0).getValue()).floatValue() == 1.0f) {
                            composer.X(-958508117);
                            c0_2 sizeModifier = j1_2.c;
                            Painter painterResource3 = m8.PainterResources.painterResource(R.drawable.ic_check, 0, composer);
                            long colorResource = ColorResources.colorResource(R.color.mighty_blue, composer);
                            h2_2.a(painterResource3, (String) null, sizeModifier, colorResource, composer, 440, 0);
                            composer.p(false);
                        } else {
                            composer.X(-958169473);
                            MiscUtilsKt.drawDivider(j1_2.c, composer, 6);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (!downloaded || !this.isEnabled) {
                        composer.X(-957763280);
                        // The arrow drawn is ic_arrow_down while expanded is true and ic_arrow_up
                        // otherwise, in mighty_blue.
                        if (((Boolean) this.expanded.getValue()).booleanValue()) {
                            composer.X(-307986235);
                            painterResource = m8.PainterResources.painterResource(R.drawable.ic_arrow_down, 0, composer);
                            composer.p(false);
                        } else {
                            composer.X(-307984733);
                            painterResource = m8.PainterResources.painterResource(R.drawable.ic_arrow_up, 0, composer);
                            composer.p(false);
                        }
                        Painter painter = painterResource;
                        Modifier align = rowScope.a(o_2.r, w1.c_2.v);
                        h2_2.a(painter, (String) null, align, ColorResources.colorResource(R.color.mighty_blue, composer), composer, 56, 0);
                        composer.p(false);
                    } else {
                        composer.X(-957952473);
                        MiscUtilsKt.drawDivider(j1_2.c, composer, 6);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) receiverArg;
                r_2 composer2 = (r_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // Same change-flag handling as PlaylistItemLabel, with the modifier as the tracked
                // argument.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(modifier) ? 4 : 2;
                }
                if (!composer2.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    y0_2 expandedState = this.expanded;
                    // The click action is rebuilt only when expanded changes or the stored value
                    // is m_2.a. Otherwise the instance from an earlier run is reused.
                    boolean changed = composer2.changed(expandedState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == m_2.a) {
                        rememberedValue = new m1_2(expandedState, 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // intValue3 & 14 passes only bits 1–3 to clickable (7 becomes 6).
                    Modifier clickable = Logger2.clickable(modifier, (sj.a_2) rememberedValue, composer2, intValue3 & 14);
                    long backgroundColor = ((t0_2) composer2.consume(u0_2.a)).n;
                    Modifier box = y.l_2.f(clickable, backgroundColor, d2.y_2.b);
                    ItemInfo itemInfo2 = this.item;
                    String subtitle = itemInfo2.subtitle;
                    // The hint position gets the text buildPlaylistInfo produces for this item,
                    // while title and onClick stay null and weight is 0.
                    String buildPlaylistInfo = PlaylistItemsKt.buildPlaylistInfo(itemInfo2, composer2);
                    // The inner lambda is built with the switchIndex-0 constructor, so both
                    // branches read one shared expanded state.
                    PlaylistItemsKt.PlaylistHeaderRow(w1.ModifierRef.of(box), null, 0.0f, itemInfo2.icon, subtitle, buildPlaylistInfo, null, q1.i_2.c(1979565532, true, new PlaylistRowContent(itemInfo2, this.isDownloaded, this.isEnabled, expandedState), composer2), composer2, 12582912, 70);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor is for the trailing icon slot. Its argument order differs from the outer
     * constructor, and that is what selects branch 0.
     */
    public PlaylistRowContent(ItemInfo item, boolean isDownloaded, boolean isEnabled, y0_2 expanded) {
        this.switchIndex = 0;
        this.item = item;
        this.isDownloaded = isDownloaded;
        this.isEnabled = isEnabled;
        this.expanded = expanded;
    }
}
