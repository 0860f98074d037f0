/*
 * Draws one playlist row of a lazy list. For the index it is given, it takes the PlaylistWrapper
 * from $items and builds a header row. The row carries the playlist's id, artwork and name, a
 * count label chosen by playlist type, an optional sync-count badge, and trailing content built
 * from the playlist, the CategoryState and the CoroutineScope. The click condition is the negation
 * of the CategoryState's isLoading flag. Every branch opens and closes its own replaceable group
 * inside one outer group for the item.
 */
package app.di3;

import composelambda.ComposableLambdaImpl;
import composelambda.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import app.devicesync.CategoryState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import app.ui.ConditionalModifierKt;
import kotlin.Unit;
import lazy.LazyItemScope;
import legacy.Composer2;
import material.CountLabelLambda;
import app.playlist2.PlaylistWrapper;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import app.playlist.PlaylistItemsKt;
import app.diagnostics.StringResources;

import java.util.ArrayList;

import mighty.audio.R;

public final class PlaylistItemContent2 implements Function4 {
    public final Function1 onItemClick;
    /**
     * Shared with the trailing content. Its isLoading flag is read on each composition to set the
     * click condition.
     */
    public final CategoryState session;
    public final ArrayList $items;
    public final CoroutineScope actions;

    public PlaylistItemContent2(ArrayList arrayList, CategoryState categoryState, Function1 function, CoroutineScope coroutineScope) {
        this.$items = arrayList;
        this.session = categoryState;
        this.onItemClick = function;
        this.actions = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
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
        // As in the other item lambdas, the second argument is false only when changedFlags & 147
        // equals 146.
        if (composer2.shouldRecompose(changedFlags & 1, (changedFlags & 147) != 146)) {
            PlaylistWrapper playlist = (PlaylistWrapper) this.$items.get(intValue);
            composer2.startReplaceableGroup(-496374959);
            CategoryState categoryState = this.session;
            // z is recomputed from isLoading on each pass, so the click modifier's condition
            // follows the loading state across recompositions.
            boolean z = !categoryState.isLoading;
            ConditionalContent onClick = new ConditionalContent(sj.c_2.of(this.onItemClick), playlist);
            ComposeModifier itemModifier = LazyItemScope.modifierFor(lazyItemScope, ConditionalModifierKt.conditional(ModifierCompanion.instance, z, onClick, composer2, 6));
            String id = playlist.getId();
            String artworkImage = playlist.getArtworkImage();
            String name = playlist.getName();
            // Ordinals are compared as raw numbers, so reordering PlaylistType's constants changes
            // which label each type gets.
            int ordinal = playlist.getPlaylistType().ordinal();
            ComposableLambdaImpl syncCountLabel = null;
            String countLabel;
            // The count label wording depends on the playlist type
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 7) {
                        // Any ordinal other than 1, 2 or 7 leaves countLabel null. This branch
                        // still opens and closes a group, so each branch emits exactly one group.
                        composer2.startReplaceableGroup(-495732641);
                        composer2.endGroup(false);
                        countLabel = null;
                    } else {
                        composer2.startReplaceableGroup(1646570203);
                        // The track count is the only format argument. For example, a type with
                        // ordinal 7 and 12 tracks formats number_chapters with 12.
                        countLabel = StringResources.stringResourceWithArgs(R.string.number_chapters, new Object[]{playlist.getTrackCount()}, composer2);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.startReplaceableGroup(1646566650);
                    countLabel = StringResources.stringResourceWithArgs(R.string.count_episodes, new Object[]{playlist.getTrackCount()}, composer2);
                    composer2.endGroup(false);
                }
            } else {
                composer2.startReplaceableGroup(1646573752);
                countLabel = StringResources.stringResourceWithArgs(R.string.number_songs, new Object[]{playlist.getTrackCount()}, composer2);
                composer2.endGroup(false);
            }
            // The badge lambda is built only when tracks remain to sync. At zero or below,
            // syncCountLabel stays null when passed to the row.
            if (playlist.getTracksToSyncCount() > 0) {
                composer2.startReplaceableGroup(-495619087);
                syncCountLabel = ComposableLambdas.composableLambda(1141098083, true, new CountLabelLambda(playlist, 2), composer2);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-495256481);
                composer2.endGroup(false);
            }
            // The trailing lambda gets the same CategoryState and the CoroutineScope, so it sees
            // the same loading state as the click condition.
            PlaylistItemsKt.PlaylistHeaderRow(w1.ModifierRef.of(itemModifier), id, 0.0F, artworkImage, name, countLabel, syncCountLabel, ComposableLambdas.composableLambda(-578941827, true, new PlaylistItemContent(playlist, categoryState, this.actions), composer2), composer2, 12582912, 4);
            // Closes the group opened before the row was built; without it the outer group would
            // be left open.
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
