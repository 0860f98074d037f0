/*
 * Draws one track row of a lazy list for a playlist section. For the index it is given, it takes
 * the TrackDataWrapper from $items and paints a full-size background whose color depends on
 * whether the playlist is an audiobook. It then builds a header row with $title, the track name, a
 * count label lambda, and trailing PlaylistItemRow content that carries the sync callbacks. The
 * recomposition check and group handling match the other item lambdas.
 */
package app.di3;

import composelambda.ComposableLambdaImpl;
import composelambda.ComposableLambdas;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import graphics.SizeSpec;
import kotlin.Unit;
import lazy.LazyItemScope;
import legacy.Composer2;
import material.CountLabelLambda;
import app.ui.LocalPalette;
import app.ui.Palette;
import app.auth5.PlaylistType;
import app.playlist2.PlaylistWrapper;
import app.playlist2.TrackDataWrapper;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import app.playlist.PlaylistItemsKt;

import java.util.ArrayList;

public final class PlaylistSectionContent implements Function4 {
    public final String $title;
    public final ComposeModifier $modifier;
    public final boolean $isReadOnly;
    public final ArrayList $items;
    /**
     * May be null. A null playlist takes the default color branch, as does any type other than
     * Audiobook.
     */
    public final PlaylistWrapper $playlist;
    public final Function1 $addTrackToSync;
    public final Function1 $removeTrackFromSync;

    /**
     * items is read by index on each composition, so an index at or beyond its size makes
     * ArrayList.get throw.
     */
    public PlaylistSectionContent(ArrayList items, PlaylistWrapper playlist, String title, ComposeModifier composeModifier, boolean isReadOnly, Function1 function, Function1 function2) {
        this.$items = items;
        this.$playlist = playlist;
        this.$title = title;
        this.$modifier = composeModifier;
        this.$isReadOnly = isReadOnly;
        this.$addTrackToSync = function;
        this.$removeTrackFromSync = function2;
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
        if (composer2.shouldRecompose(changedFlags & 1, (changedFlags & 147) != 146)) {
            TrackDataWrapper track = (TrackDataWrapper) this.$items.get(intValue);
            composer2.startReplaceableGroup(63509061);
            ComposeModifier itemModifier = LazyItemScope.modifierFor(lazyItemScope, ModifierCompanion.instance);
            PlaylistWrapper playlist = this.$playlist;
            long color;
            if ((playlist != null ? playlist.getPlaylistType() : null) == PlaylistType.Audiobook) {
                composer2.startReplaceableGroup(63632626);
                // Both branches read the palette through LocalPalette from the composer, so the
                // color follows whatever palette is provided above this item.
                color = ((Palette) composer2.consume(LocalPalette.value)).audiobookColor;
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(63733686);
                color = ((Palette) composer2.consume(LocalPalette.value)).defaultColor;
                composer2.endGroup(false);
            }
            // The background goes on the lazy-item modifier built from ModifierCompanion.instance.
            // $modifier is used only by the trailing content.
            ComposeModifier composeModifierAlign2 = Backgrounds.background(itemModifier, color, SizeSpec.FULL);
            String name = track.getName();
            ComposableLambdaImpl composableLambda = ComposableLambdas.composableLambda(664416848, true, new CountLabelLambda(track, 3), composer2);
            Function1 addTrackToSync = this.$addTrackToSync;
            Function1 removeTrackFromSync = this.$removeTrackFromSync;
            ComposeModifier modifier = this.$modifier;
            boolean isReadOnly = this.$isReadOnly;
            // $isReadOnly is passed on as PlaylistItemRow's $isReadOnly. When it is true, tracks
            // neither syncing nor synced show no toggle.
            ComposableLambdaImpl trailingContent = ComposableLambdas.composableLambda(-826822511, true, new PlaylistItemRow(track, modifier, isReadOnly, addTrackToSync, removeTrackFromSync), composer2);
            // By position, $title goes where PlaylistItemContent2 passes the artwork, and the
            // track's count lambda fills the sync-badge slot. The id and countLabel slots are
            // null.
            PlaylistItemsKt.PlaylistHeaderRow(w1.ModifierRef.of(composeModifierAlign2), null, 0.0f, this.$title, name, null, composableLambda, trailingContent, composer2, 14155776, 38);
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
