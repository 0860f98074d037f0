package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;

import app.devicesync.DeviceSyncState;
import app.music.data.MusicDataStore;
import app.playlist.sync.PlaylistsScreen;
import app.report.ui.SyncScreenComponents;

import java.util.List;

import koincompose.KoinContext;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import layout.BoxLayouts;
import layout.ColumnAlignment;
import layout.Paddings;

import legacy.ComposeUtils;
import legacy.Composer;
import legacy.CompositionData;
import legacy.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;

import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;

import node.ComposeNodes;
import kotlin.jvm.functions.Function0;
import node.NodeSetters;

import pullrefresh.PullRefreshIndicator;
import pullrefresh.PullRefreshState;

/**
 * Composable lambda (composer, changed); kind 2 is the only one built: PlaylistsScreen.PlaylistsRoute's
 * body. A full-size box holds the device playlists (PlaylistsContent, drawn beneath), the device header
 * and the pull-to-refresh indicator under it. The header's measured height goes into spacing, the top
 * padding PlaylistsScreen.spacingLocal hands to the playlists. The playlists are the music data store's
 * device playlists; uiState (the sync status) is not read here, the header reads the state's own.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PullRefreshState pullToRefreshState;
    public final Density density;
    public final MutableState spacing$delegate;
    public final MutableState uiState;
    public final MutableState syncState;
    public final int kind;

    public ScreenContentLambda(PullRefreshState pullToRefreshState, Density density, MutableState spacing$delegate, MutableState uiState, MutableState syncState, int kind) {
        this.pullToRefreshState = pullToRefreshState;
        this.density = density;
        this.spacing$delegate = spacing$delegate;
        this.uiState = uiState;
        this.syncState = syncState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DeviceSyncState state = (DeviceSyncState) syncState.getValue();
        scopes.Scope scope = KoinContext.currentScope(composer);
        Object storeValue = composer.rememberedValue();
        if (storeValue == Composer.Empty) {
            storeValue = scope.get(Reflection.getOrCreateKotlinClass(MusicDataStore.class), null);
            composer.updateRememberedValue(storeValue);
        }
        MusicDataStore store = (MusicDataStore) storeValue;
        List playlists = (List) SnapshotStateKt.collectAsState(store.sourceFlow, store.getSyncedPlaylists(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0).getValue();
        startBox(composer, ColumnAlignment.fillMaxSize);
        PlaylistsScreen.PlaylistsContent(playlists, state, pullToRefreshState, composer, 0);
        // The header's height in dp becomes the playlists' top padding (IntSize packs the height in its low 32 bits).
        startBox(composer, t2.g0_2.p(ModifierCompanion.EMPTY, size -> {
            spacing$delegate.setValue(new s3.f_2((int) (((s3.l_2) size).a & 0xFFFFFFFFL) / density.getDensity()));
            return Unit.INSTANCE;
        }));
        // The header's Refresh all and refresh of the picked (HomeLocals.localHomeActions) are the route's resync callbacks.
        app.playlist.sync.StaticDeviceSyncResources resources = (app.playlist.sync.StaticDeviceSyncResources) composer.consume(PlaylistsScreen.resourcesLocal);
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{navigation.HomeLocals.localHomeActions.provides(
                new navigation.HomeActions(sj.a_2.of(resources.resyncPlaylists), sj.a_2.of(resources.resyncSelectedPlaylists)))});
        SyncScreenComponents.deviceHeader(playlists, state, composer, 0);
        composer.endProviders();
        composer.end(true);
        float topPadding = ((s3.f_2) spacing$delegate.getValue()).r;
        PullRefreshIndicator.INSTANCE.Indicator(pullToRefreshState, state.fetching,
                layout.BoxScope.INSTANCE.align(Paddings.padding(ModifierCompanion.EMPTY, 0.0f, topPadding, 0.0f, 0.0f, 13), androidx.compose.ui.Alignment.Companion.getTopCenter()),
                0L, 0L, 0.0f, composer, 0, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** Starts a Box node (top start) with the modifier; the caller closes it with end(true). */
    private static void startBox(Composer composer, androidx.compose.ui.Modifier modifier) {
        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionData data = composer.currentLocalMap();
        ComposeModifier materialized = Modifiers.materialize(composer, modifier);
        ComposeNodes.companion.getClass();
        Function0 factory = NodeSetters.factory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeUtils.update(composer, data, NodeSetters.setLocalMap);
        ComposeUtils.updateHash(composer, hashCode, NodeSetters.setCompositeHash);
        ComposeUtils.runSetter(composer, NodeSetters.initialize);
        ComposeUtils.update(composer, materialized, NodeSetters.setModifier);
    }
}
