/*
 * Trailing content of a track row, chosen from the track's sync state in a fixed priority. A
 * syncing track shows a loading indicator, a synced one shows a check icon, and a read-only row
 * shows nothing. Any other track shows a toggle whose state is the track's selected flag; its
 * changes go through a remembered BooleanCallbackAdapter to the add or remove callback.
 */
package app.di3;

import colors.ColorResources;
import progress.LoadingIndicator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import kotlin.Unit;
import layout.AlignmentModifier;
import layout.ColumnAlignment;
import layout.LayoutModifiers;
import modifier.Alignment;
import legacy.Composer;
import legacy.Composer2;
import app.ui.IconKt;
import app.ui.LocalPalette;
import app.ui.Palette;
import app.playlist2.TrackDataWrapper;
import modifier.ComposeModifier;
import resources.PainterResources;
import app.codec2.BaseEncoder;

import mighty.audio.R;

public final class PlaylistItemRow implements Function3 {
    public final TrackDataWrapper $item;
    /**
     * Consulted only after syncing and synced are both false, so read-only rows still show
     * progress and the check mark.
     */
    public final boolean $isReadOnly;
    public final ComposeModifier $modifier;
    public final Function1 $removeTrackFromSync;
    public final Function1 $addTrackToSync;

    /**
     * The constructor takes the modifier before the flag and the add callback before the remove
     * callback. Swapping the two Function1 arguments would invert the toggle.
     */
    public PlaylistItemRow(TrackDataWrapper trackDataWrapper, ComposeModifier composeModifier, boolean z, Function1 function, Function1 function2) {
        this.$item = trackDataWrapper;
        this.$modifier = composeModifier;
        this.$isReadOnly = z;
        this.$addTrackToSync = function;
        this.$removeTrackFromSync = function2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        g0.s_2 playlistItemScope = (g0.s_2) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(playlistItemScope, "$this$BasePlaylistItem");
        // The second argument is false only when (intValue & 17) equals 16. For example, flags 16
        // give false, while flags 0 or 17 give true.
        if (composer2.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
            TrackDataWrapper item = this.$item;
            boolean z = item.getSyncing();
            ComposeModifier applyLayout = this.$modifier;
            // A track that reports both syncing and synced shows only the loading indicator,
            // because syncing is tested first.
            if (z) {
                composer2.startReplaceableGroup(-7479941);
                LoadingIndicator.show(LayoutModifiers.applyLayout(playlistItemScope.a(applyLayout, androidx.compose.ui.Alignment.Companion.getCenterStart())), composer2, 0);
                composer2.endGroup(false);
            } else if (item.getSynced()) {
                composer2.startReplaceableGroup(-231571951);
                AlignmentModifier end = ColumnAlignment.end;
                // Unlike the other branches, the icon's modifier starts from w1.o_2.r rather than
                // $modifier.
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_check, 0, composer2), null, playlistItemScope.a(w1.o_2.r, Alignment.trailing), ColorResources.colorResource(R.color.mighty_blue, composer2), composer2, 440, 0);
                composer2.endGroup(false);
            } else if (this.$isReadOnly) {
                composer2.startReplaceableGroup(-231161387);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-231044641);
                ComposeModifier alignedModifier = playlistItemScope.a(applyLayout, Alignment.trailing);
                boolean z2 = item.getSelected();
                long jColorResource = ColorResources.colorResource(R.color.peach, composer2);
                // The toggle's two colors come from a color resource and from the selectedColor of
                // the palette provided through LocalPalette.
                long j = ((Palette) composer2.consume(LocalPalette.value)).selectedColor;
                Function1 addTrackToSync = this.$addTrackToSync;
                // Both callbacks and the track are change keys, so replacing any of them builds a
                // new adapter. The | operators run all three checks every time.
                boolean zChanged = composer2.changed(addTrackToSync) | composer2.changedInstance(item);
                Function1 removeTrackFromSync = this.$removeTrackFromSync;
                boolean anyChanged = zChanged | composer2.changed(removeTrackFromSync);
                java.lang.Object objRememberedValue = composer2.rememberedValue();
                if (anyChanged || objRememberedValue == Composer.EMPTY) {
                    // Toggling on calls $addTrackToSync and toggling off calls $removeTrackFromSync,
                    // because they fill the adapter's onSelected and onDeselected slots in that order.
                    objRememberedValue = new BooleanCallbackAdapter(addTrackToSync, item, removeTrackFromSync);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                BaseEncoder.IconToggle(z2, (Function1) objRememberedValue, jColorResource, j, w1.ModifierRef.of(alignedModifier), composer2, 0);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
