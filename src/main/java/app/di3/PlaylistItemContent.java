/*
 * Renders the trailing slot of a playlist row as a composable lambda that takes the row scope, the
 * composer and the changed flags. An item of type Playlist shows a loading indicator while
 * syncing, a blue check when up to date, a selection toggle when the device can sync, or nothing.
 * Any other type shows a forward arrow. The playlist, the sync state and the coroutine scope are
 * captured at construction and only read here.
 */
package app.di3;

import app.auth5.PlaylistType;
import app.auth5.SyncStatus;
import app.auth5.WifiStatus;
import app.codec2.BaseEncoder;
import app.devicesync.CategoryState;
import app.playlist2.PlaylistWrapper;
import app.ui.BoundLambda;
import app.ui.IconKt;
import app.ui.LocalPalette;
import app.ui.Palette;

import colors.ColorResources;

import kotlinx.coroutines.CoroutineScope;

import functions.Function;
import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.ColumnAlignment;
import layout.FillModifier;

import legacy.Composer;
import legacy.Composer2;

import mighty.audio.R;

import modifier.Alignment;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;

import progress.LoadingIndicator;

import resources.PainterResources;

import text.TextUtils2;

public final class PlaylistItemContent implements Function3 {
    public final PlaylistWrapper playlist;
    public final CategoryState syncState;
    public final CoroutineScope scope;

    public PlaylistItemContent(PlaylistWrapper playlist, CategoryState syncState, CoroutineScope scope) {
        this.playlist = playlist;
        this.syncState = syncState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.s_2 itemScope = (g0.s_2) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$BasePlaylistItem");
        // The composer is asked about the receiver only when the caller left its slot bits (mask
        // 6) at zero; it then contributes 4 if the scope changed or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(itemScope) ? 4 : 2;
        }
        // Skipping is allowed only when bits 0, 1 and 4 read exactly 18, for example an unchanged
        // receiver (2) plus bit 4 from the caller; any other pattern runs the body.
        if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            PlaylistWrapper playlist = this.playlist;
            if (playlist.getPlaylistType() == PlaylistType.Playlist) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches between compositions replaces that group's slots instead of mixing
                // them; every start is paired with an end(false).
                composer2.startReplaceGroup(1332914789);
                if (playlist.getSyncing()) {
                    composer2.startReplaceGroup(1332920307);
                    LoadingIndicator.show(ColumnAlignment.fillMaxSize, composer2, 6);
                    composer2.end(false);
                } else if (playlist.getPlaylistUpdatedStatus() == SyncStatus.UpToDate) {
                    composer2.startReplaceGroup(1333334901);
                    FillModifier fillModifier = ColumnAlignment.fillMaxSize;
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_check, 0, composer2), null, fillModifier, ColorResources.colorResource(R.color.mighty_blue, composer2), composer2, 440, 0);
                    composer2.end(false);
                } else {
                    CategoryState categoryState = this.syncState;
                    // The toggle appears only when Wi-Fi is connected, a connected device is
                    // present and neither loading nor syncing is under way; otherwise an empty
                    // group keeps the group structure the same.
                    if (categoryState.wifiStatus == WifiStatus.Connected && categoryState.connectedDevice != null && !categoryState.isLoading && !categoryState.isSyncing) {
                        composer2.startReplaceGroup(1333946035);
                        FillModifier fillModifier = ColumnAlignment.fillMaxSize;
                        boolean selected = playlist.getSelected();
                        long checkedColor = ColorResources.colorResource(R.color.peach, composer2);
                        int ordinal = playlist.getPlaylistUpdatedStatus().ordinal();
                        long uncheckedColor;
                        // Ordinals 2 and 3 of the updated status make the unchecked colour peach
                        // too, so both toggle states share that colour; any other status uses the
                        // palette's content colour.
                        if (ordinal != 2 && ordinal != 3) {
                            composer2.startReplaceGroup(1982745414);
                            uncheckedColor = ((Palette) composer2.consume(LocalPalette.provider)).contentColor;
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1982742009);
                            uncheckedColor = ColorResources.colorResource(R.color.peach, composer2);
                            composer2.end(false);
                        }
                        CoroutineScope scope = this.scope;
                        // The toggle callback is rebuilt only when the scope or playlist instance
                        // changes, or on first composition while the slot still holds
                        // Composer.Empty.
                        boolean changed = composer2.changedInstance(scope) | composer2.changedInstance(playlist);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == Composer.Empty) {
                            remembered = new BoundLambda(6, scope, playlist);
                            composer2.updateRememberedValue(remembered);
                        }
                        BaseEncoder.IconToggle(selected, (Function) remembered, checkedColor, uncheckedColor, w1.ModifierRef.of(fillModifier), composer2, 1572864);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1333808704);
                        composer2.end(false);
                    }
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1335793573);
                // The arrow's size comes from the small_175 dimension resource, so it follows that
                // resource rather than a fixed value.
                float iconSize = TextUtils2.dimensionResource(R.dimen.small_175, composer2);
                ComposeModifier modifier = itemScope.a(ColumnAlignment.size(ModifierCompanion.INSTANCE, iconSize), Alignment.trailing);
                IconKt.Icon(PainterResources.painterResource(R.drawable.arrow_forward, 0, composer2), null, modifier, ((Palette) composer2.consume(LocalPalette.provider)).contentColor, composer2, 56, 0);
                composer2.end(false);
            }
        } else {
            // Reached when the skip test allowed skipping; the group's previous output is kept as
            // it is.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
