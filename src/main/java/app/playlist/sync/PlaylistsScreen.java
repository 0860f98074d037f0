/*
 * Builds the Compose screen that lists playlists synced to a connected device. PlaylistsRoute
 * resolves DeviceSyncViewModel2 through Koin and collects its state flows. It remembers the fetch
 * and resync callbacks and provides two composition locals around the screen content: spacingLocal
 * carries a SyncRecord (top padding and the fetching flag), and resourcesLocal carries
 * StaticDeviceSyncResources. PlaylistsContent reads those locals and shows exactly one of four
 * views: a no-device message, a no-Wi-Fi message, a no-playlists message, or the scrollable list.
 * Each composable computes per-parameter change bits, skips its body when nothing changed, and
 * registers a restart lambda so the composer can rerun it with the same arguments.
 */
package app.playlist.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthUtils;

import app.connect.ScreenInvoker;

import app.core.ThreeArgRestartLambda;

import app.core2.MightyDevice;

import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyListStates;

import app.diagnostics.StringResources;

import app.ui.h2_2;
import app.ui.LocalPalette;
import app.ui.LocalTypography;
import app.ui.Palette;
import app.ui.ScreenContentLambda;
import app.ui.Texts;
import app.ui.Typography;

import app.util.HashUtils;

import app.util3.AppUtils;

import app.wifi.ui.ComposeLambda;
import app.wifi.ui.TextStyle;

import app.wifi.ui2.BoundPlaylistAction;
import app.wifi.ui2.InvokeSuspendLambda;

import colors.ColorResources;

import com.google.android.gms.internal.measurement.j4_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.painter.FactoryProvider;

import app.auth5.MusicServiceType;
import app.auth5.WifiStatus;

import foundation.BoxLayout;

import functions.ActionCallback;
import functions.ComposeFunction2;
import functions.Function;

import androidx.compose.ui.graphics.Shape;
import graphics.Shapes;

import app.report.ui.HomeResources;
import app.report.ui.MainScreens;

import java.util.List;

import jvm.Intrinsics;
import kotlin.jvm.internal.Reflection;

import koin.QualifierScope;

import koincompose.KoinContext;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnAlignment;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Paddings;

import legacy.ComposeUtils;
import legacy.Composer;
import legacy.CompositionData;
import legacy.DynamicLocal;
import legacy.EmptyMarker;
import legacy.ItemCollector;
import legacy.MutableState;
import androidx.compose.runtime.ProvidedValue;
import legacy.RecomposeScope;
import app.viewmodel.State;

import androidx.compose.ui.layout.MeasurePolicy;

import mighty.audio.R;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;

import node.ComposeNodes;
import kotlin.jvm.functions.Function0;
import node.NodeSetters;

import androidx.compose.ui.graphics.painter.Painter;

import painters.PainterResources;

import platform.PlatformLocals;

import pullrefresh.PullRefresh;
import pullrefresh.PullRefreshState;

import res.TextUtils2;

import app.root.AppNavigationKt;
import app.root.RootResources;
import app.root.StaticRootResources;

import androidx.compose.ui.unit.LayoutDirection;

import app.devicesync.DeviceSyncState;
import app.devicesync.DeviceSyncViewModel2;

import androidx.compose.ui.unit.Density;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import app.util.ModelUtils;

public abstract class PlaylistsScreen {

    /**
     * Local whose value PlaylistsRoute replaces with a fresh SyncRecord on each pass; children
     * read topPadding and isRefreshing from it.
     */
    public static final DynamicLocal spacingLocal;
    /**
     * Local that carries the StaticDeviceSyncResources built in PlaylistsRoute; PlaylistsContent
     * reads doInitialFetch and fetchPlaylists from it.
     */
    public static final ItemCollector resourcesLocal;

    static {
        // Each local gets its default factory once, when the class loads.
        FactoryProvider spacingDefault = new FactoryProvider(13);
        spacingLocal = new DynamicLocal(spacingDefault);
        FactoryProvider resourcesDefault = new FactoryProvider(14);
        resourcesLocal = new ItemCollector(resourcesDefault);
    }

    /**
     * Entry composable; i holds the caller's change bits, and the composable has no other
     * parameters.
     */
    public static final void PlaylistsRoute(int i, Composer composer) {
        composer.startRestartGroup(1851780285);
        // With no parameters, i is the only recomposition signal, so when i is 0 the composer may
        // skip the body and jump to the group end.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Groups the ViewModel lookup so the slot layout stays identical on every pass.
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = AuthUtils.getExtras(owner);
            QualifierScope scope = KoinContext.currentScope(composer);
            // Looks the ViewModel up in the owner's ViewModelStore with the current Koin scope and
            // no qualifier or key, so recompositions under the same owner get the same instance.
            ViewModel resolved = ModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(DeviceSyncViewModel2.class),
                    owner.getViewModelStore(), null, creationExtras, scope, null);
            composer.end(false);
            DeviceSyncViewModel2 viewModel = (DeviceSyncViewModel2) resolved;
            // Reading getValue on these states later subscribes the composition, so new emissions
            // trigger recomposition.
            MutableState syncState = hashing.HashUtils.collectState(viewModel.state, composer);
            MutableState uiState = (MutableState) AppUtils.rememberStateFlowValue(viewModel.syncState, composer);
            legacy.StaticProvidableLocal rootResources = AppNavigationKt.providerTwo;
            ComposeFunction2 removePlaylistFromDevice = (ComposeFunction2) ((StaticRootResources) composer.consume(rootResources)).removePlaylistFromDevice;
            ActionCallback fetchDeviceContent = sj.a_2.of(((StaticRootResources) composer.consume(rootResources)).fetchDeviceContent);
            // On the first pass rememberedValue returns Composer.Empty; the new state is stored so
            // later passes reuse the same instance and keep its value.
            Object spacingValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (spacingValue == empty) {
                spacingValue = ComposeUtils.mutableStateOf(new s3.f_2(0));
                composer.updateRememberedValue(spacingValue);
            }
            MutableState spacing$delegate = (MutableState) spacingValue;
            Density density = (Density) composer.consume(platform.CompositionLocals.LocalDensity);
            PullRefreshState pullToRefreshState = PullRefresh.rememberPullRefreshState(composer);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.platformService);
            // Rebuilt on every pass from the spacing state's r field and the sync state's fetching
            // flag, so the provided local always reflects both.
            SyncRecord value2 = new SyncRecord(((s3.f_2) spacing$delegate.getValue()).r,
                    ((DeviceSyncState) syncState.getValue()).fetching);
            ProvidedValue provides = spacingLocal.provides(value2);
            // Uses | instead of || so both changed checks run on every pass; each check consumes a
            // composer slot, and short-circuiting would shift the slots read after it.
            boolean fetchChanged = composer.changedInstance(layoutDirection) | composer.changed(fetchDeviceContent);
            Object fetchValue = composer.rememberedValue();
            if (fetchChanged || fetchValue == empty) {
                // The fetch callback is rebuilt only when the layout direction instance or
                // fetchDeviceContent changes, or on the first pass.
                fetchValue = new TracksResolveContinuation(layoutDirection, fetchDeviceContent, 0);
                composer.updateRememberedValue(fetchValue);
            }
            ActionCallback fetchPlaylists = (ActionCallback) fetchValue;
            boolean resyncChanged = composer.changedInstance(viewModel) | composer.changed(syncState);
            Object resyncValue = composer.rememberedValue();
            if (resyncChanged || resyncValue == empty) {
                // Mode 0 of DevicePlaylistDao backs resyncPlaylists; it is rebuilt only when the
                // ViewModel or the collected state changes.
                resyncValue = new DevicePlaylistDao(viewModel, syncState, 0);
                composer.updateRememberedValue(resyncValue);
            }
            ActionCallback resyncPlaylists = (ActionCallback) resyncValue;
            boolean resyncSelectedChanged = composer.changedInstance(viewModel) | composer.changed(syncState);
            Object resyncSelectedValue = composer.rememberedValue();
            if (resyncSelectedChanged || resyncSelectedValue == empty) {
                // The same class with mode 1 backs resyncSelectedPlaylists and is kept in its own
                // remembered slot, separate from mode 0.
                resyncSelectedValue = new DevicePlaylistDao(viewModel, syncState, 1);
                composer.updateRememberedValue(resyncSelectedValue);
            }
            // Argument order maps fetchDeviceContent to doInitialFetch, the remembered fetch
            // callback to fetchPlaylists, and the two DevicePlaylistDao instances to the two
            // resync fields.
            StaticDeviceSyncResources staticDeviceSyncResources = new StaticDeviceSyncResources(fetchDeviceContent, fetchPlaylists, resyncPlaylists, (ActionCallback) resyncSelectedValue, removePlaylistFromDevice);
            // Both locals are provided together, so anything composed inside the content lambda
            // sees the same SyncRecord and resources.
            ComposeUtils.provideLocals(new ProvidedValue[]{provides, resourcesLocal.provides(staticDeviceSyncResources)}, ComposableLambdas.create(1312321533, true, new ScreenContentLambda(pullToRefreshState, density, spacing$delegate, uiState, syncState, 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope lets the composer rerun this composable alone with the same bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambda(i));
        }
    }

    /**
     * Picks which view to show from the device, Wi-Fi and playlist state, inside a background Box.
     */
    public static final void PlaylistsContent(List playlists, DeviceSyncState state, PullRefreshState pullToRefreshState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(pullToRefreshState, "pullToRefreshState");
        composer.startRestartGroup(717667488);
        // Each parameter gets a 3-bit slot: 4, 32 or 256 when changed, and 2, 16 or 128 when
        // unchanged. With i = 0 and nothing changed, the result is 2|16|128 = 146, and 146 & 147 =
        // 146, so the body can be skipped. If state changed, 2|32|128 = 162, and 162 & 147 = 130,
        // so the body runs.
        int hash = i | (composer.changedInstance(playlists) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(pullToRefreshState) ? 256 : 128);
        if (composer.shouldExecute(hash & 1, (hash & 147) != 146)) {
            ItemCollector resources = resourcesLocal;
            ActionCallback doInitialFetch = ((StaticDeviceSyncResources) composer.consume(resources)).doInitialFetch;
            legacy.DynamicProvidableLocal rootState = AppNavigationKt.LocalRootResources;
            boolean isWifiConnected = ((RootResources) composer.consume(rootState)).wifiStatus == WifiStatus.Connected;
            long backgroundColor = ((Palette) composer.consume(LocalPalette.key)).backgroundColor;
            Shape shape = Shapes.rectangle;
            // The palette background sits at zIndex -10, behind siblings drawn at the default z.
            ComposeModifier boxModifier = Modifiers.zIndex(BoxLayout.background(ModifierCompanion.EMPTY, backgroundColor, shape), -10.0f);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionData data = composer.currentLocalMap();
            ComposeModifier materialized = Modifiers.materialize(composer, boxModifier);
            ComposeNodes.companion.getClass();
            Function0 factory = NodeSetters.factory;
            // Box node that hosts whichever state view applies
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
            MightyDevice device = state.connectedDevice;
            DynamicLocal spacing = spacingLocal;
            // The checks run in order: a missing device wins first, then missing Wi-Fi, then an
            // empty list. A connected device without Wi-Fi therefore shows the Wi-Fi message even
            // when playlists exist.
            if (device == null) {
                composer.startReplaceGroup(-1744288278);
                // Pull-to-refresh is attached with false where the other branches pass their
                // enabled flag, so the gesture is wired to fetchPlaylists but switched off.
                NoDeviceMessage(PullRefresh.pullRefresh(Paddings.padding(ColumnAlignment.fillMaxSize, 0.0f, ((SyncRecord) composer.consume(spacing)).topPadding, 0.0f, 0.0f, 13), ((SyncRecord) composer.consume(spacing)).isRefreshing,
                        pullToRefreshState, false, ((StaticDeviceSyncResources) composer.consume(resources)).fetchPlaylists), composer, 0);
                composer.end(false);
            } else if (!isWifiConnected) {
                composer.startReplaceGroup(-1743735052);
                NoWifiMessage(Paddings.padding(ColumnAlignment.fillMaxSize, 0.0f, ((SyncRecord) composer.consume(spacing)).topPadding, 0.0f, 0.0f, 13), composer, 0);
                composer.end(false);
            } else if (playlists.isEmpty()) {
                composer.startReplaceGroup(-1743481534);
                ComposeModifier padded = Paddings.padding(ColumnAlignment.fillMaxSize, 0.0f, ((SyncRecord) composer.consume(spacing)).topPadding, 0.0f, 0.0f, 13);
                // Refresh on the empty view is allowed only while the root state reports no sync
                // in progress.
                boolean enabled = !((RootResources) composer.consume(rootState)).syncing;
                // doInitialFetch goes in as onCreatePlaylist, and the null service makes
                // NoPlaylistsMessage take the root's streaming service.
                NoPlaylistsMessage(PullRefresh.pullRefresh(padded, ((SyncRecord) composer.consume(spacing)).isRefreshing, pullToRefreshState, enabled, ((StaticDeviceSyncResources) composer.consume(resources)).fetchPlaylists), doInitialFetch, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1742857597);
                ComposeFunction2 removePlaylistFromDevice = (ComposeFunction2) ((StaticRootResources) composer.consume(AppNavigationKt.providerTwo)).removePlaylistFromDevice;
                // isLoading means a Refresh-type sync is running and isSyncing means a Sync-type
                // one; both stay false when ongoingSyncType is neither.
                boolean isLoading = state.ongoingSyncType == app.flow.SyncType.Refresh;
                boolean isSyncing = state.ongoingSyncType == app.flow.SyncType.Sync;
                boolean isRefreshing = state.fetching;
                ActionCallback fetchPlaylists = ((StaticDeviceSyncResources) composer.consume(resources)).fetchPlaylists;
                float topPadding = ((SyncRecord) composer.consume(spacing)).topPadding;
                legacy.b0_2 homeLocal = MainScreens.transitionSpec;
                // The home bottom bar height is passed on as itemSpacing.
                float itemSpacing = ((HomeResources) composer.consume(homeLocal)).bottomBarHeight;
                PaddingValues paddingValues = ((HomeResources) composer.consume(homeLocal)).scaffoldPadding;
                // (hash & 112) == 32 is true only when the state slot was marked changed, so the
                // bound action is rebuilt when either the remove callback or the state changes.
                boolean callbackChanged = composer.changed(removePlaylistFromDevice) | (hash & 112) == 32;
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == Composer.Empty) {
                    callback = new BoundPlaylistAction(9, removePlaylistFromDevice, state);
                    composer.updateRememberedValue(callback);
                }
                PlaylistsList(playlists, isLoading, isSyncing, isRefreshing, fetchPlaylists, topPadding, itemSpacing, paddingValues, pullToRefreshState, (Function) callback, composer,
                        (hash & 14) | ((hash << 18) & 234881024));
                composer.end(false);
            }
            // Closes the Box node opened above; the true argument marks it as a node group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the three arguments and i so this composable can be
            // recomposed alone.
            recomposeScope.updateScope(new ThreeArgRestartLambda(playlists, state, pullToRefreshState, i, 6));
        }
    }

    /**
     * Shows the no-device text with symmetric padding from two dimension resources; it runs
     * whenever the modifier changed or i forces it.
     */
    public static final void NoDeviceMessage(ComposeModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1043762052);
        int flags = i | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeModifier padded = Paddings.paddingSymmetric(modifier, TextUtils2.dimensionDp(R.dimen.medium_150, composer), TextUtils2.dimensionDp(R.dimen.large_150, composer));
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.key)).textStyle;
            String stringResource = StringResources.stringResource(R.string.home_no_connected_device_message, composer);
            Texts.text(stringResource, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenInvoker(modifier, i, 4));
        }
    }

    public static final void NoPlaylistsMessage(ComposeModifier modifier, ActionCallback onCreatePlaylist, MusicServiceType musicServiceType, Composer composer, int i) {
        composer.startRestartGroup(1296222344);
        // 0x80 marks the service slot as unchanged on every pass, so a new musicServiceType alone
        // never forces the body to run.
        int flags = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onCreatePlaylist) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.startDefaults();
            int flagsWithDefaults;
            MusicServiceType streamingService;
            // When i requests a skip and the defaults are still valid, the passed service is kept;
            // otherwise the root state's streaming service replaces it, whatever was passed.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the third slot's bits in both branches so later checks ignore the
                // service's change state.
                flagsWithDefaults = flags & ~0x380;
                streamingService = musicServiceType;
            } else {
                // Default service comes from the root state
                streamingService = ((RootResources) composer.consume(AppNavigationKt.LocalRootResources)).streamingService;
                flagsWithDefaults = flags & ~0x380;
            }
            composer.endDefaults();
            // The effect lambda is rebuilt only when onCreatePlaylist was marked changed (code 32)
            // or on the first pass.
            boolean effectChanged = (flagsWithDefaults & 112) == 32;
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == Composer.Empty) {
                effectValue = new InvokeSuspendLambda(onCreatePlaylist, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            ComposeFunction2 composeFunction2 = (ComposeFunction2) effectValue;
            // Unit is the key, and it never changes between recompositions, so the effect is not
            // keyed to a new callback instance.
            ComposeUtils.launchedEffect(composer, Unit.INSTANCE, composeFunction2);
            ComposeModifier padded = Paddings.paddingSymmetric(modifier, TextUtils2.dimensionDp(R.dimen.medium_150, composer), TextUtils2.dimensionDp(R.dimen.large_150, composer));
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            HorizontalArrangement startArrangement = Arrangements.start;
            // The logo and text are stacked in a column, centered horizontally and spaced by a
            // dimension resource.
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(TextUtils2.dimensionDp(R.dimen.medium_175, composer)), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionData data = composer.currentLocalMap();
            ComposeModifier materialized = Modifiers.materialize(composer, padded);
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
            // Only ordinal 3 selects the Amazon logo; ordinal 2 and every other ordinal load the
            // Spotify one.
            int ordinal = streamingService.ordinal();
            Painter image;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    composer.startReplaceGroup(-901976726);
                    image = PainterResources.painterResource(R.drawable.music_by_spotify, 0, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-901979089);
                    image = PainterResources.painterResource(R.drawable.amazon_music_row_logo, 0, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-901981910);
                image = PainterResources.painterResource(R.drawable.music_by_spotify, 0, composer);
                composer.end(false);
            }
            // The logo is tinted with the grey_50 color resource.
            h2_2.a(image, null, null, ColorResources.colorResource(R.color.grey_50, composer), composer, 56, 4);
            // The message fills the column and scrolls with a remembered scroll state, so long
            // text stays reachable.
            ComposeModifier textModifier = BoxLayout.scroll(ColumnAlignment.fillMaxSize, BoxLayout.rememberScrollState(composer));
            long textColor = ((Palette) composer.consume(LocalPalette.key)).textColor;
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.key)).textStyle;
            String stringResource = StringResources.stringResource(R.string.home_no_playlists, composer);
            // Writes the resolved service back so the restart lambda below captures it rather than
            // the null the caller passed.
            musicServiceType = streamingService;
            Texts.text(stringResource, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            composer.end(true);
        } else {
            // When skipped, musicServiceType stays as passed and is what the restart lambda
            // captures.
            composer.skipToGroupEnd();
        }
        MusicServiceType restartService = musicServiceType;
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ThreeArgRestartLambda(modifier, onCreatePlaylist, restartService, i, 7));
        }
    }

    /**
     * Same layout as NoDeviceMessage with the not-connected-to-Wi-Fi string.
     */
    public static final void NoWifiMessage(ComposeModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1871878223);
        int flags = i | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeModifier padded = Paddings.paddingSymmetric(modifier, TextUtils2.dimensionDp(R.dimen.medium_150, composer), TextUtils2.dimensionDp(R.dimen.large_150, composer));
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.key)).textStyle;
            String stringResource = StringResources.stringResource(R.string.home_not_connected_to_wifi, composer);
            Texts.text(stringResource, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenInvoker(modifier, i, 5));
        }
    }

    /**
     * Renders the list; onPlaylistPressed is used as the pull-to-refresh action, and
     * onPlaylistFetched goes to the list content.
     */
    public static final void PlaylistsList(List playlists, boolean isLoading, boolean isSyncing, boolean isRefreshing, ActionCallback onPlaylistPressed, float topPadding, float itemSpacing, PaddingValues paddingValues, PullRefreshState pullToRefreshState, Function onPlaylistFetched, Composer composer, int i) {
        composer.startRestartGroup(-55907611);
        int hash = i | (composer.changedInstance(playlists) ? 4 : 2) | (composer.changed(isLoading) ? 32 : 16) | (composer.changed(isSyncing) ? 256 : 128) | (composer.changed(isRefreshing) ? 2048 : 1024)
                | (composer.changedInstance(onPlaylistPressed) ? 16384 : 8192) | (composer.changed(topPadding) ? 131072 : 65536) | (composer.changed(itemSpacing) ? 1048576 : 524288)
                | (composer.changed(paddingValues) ? 8388608 : 4194304);
        // Pull-state change is checked only when the caller left bits 0x6000000 empty;
        // PlaylistsContent fills them through its shift, so that check is skipped on that path.
        int hash2 = ((i & 0x6000000) == 0 ? hash | (composer.changed(pullToRefreshState) ? 67108864 : 33554432) : hash)
                | (composer.changedInstance(onPlaylistFetched) ? 536870912 : 268435456);
        boolean alwaysTrue = true;
        // The mask keeps each slot's two status bits plus bit 0, and 306783378 is the value left
        // when every one of the ten slots reads unchanged, so the body is skipped only then.
        if (composer.shouldExecute(hash2 & 1, (0x12492493 & hash2) != 306783378)) {
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            Object scopeValue = composer.rememberedValue();
            Object emptyMarker = EmptyMarker.INSTANCE;
            // The coroutine scope is created once and reused, so the scroll effect keeps a stable
            // scope.
            if (scopeValue == emptyMarker) {
                scopeValue = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            legacy.b0_2 homeLocal = MainScreens.transitionSpec;
            // homeScrollTop requests a jump to the top, and scrollTopConsumed is the callback that
            // acknowledges it.
            boolean scrollToTop = ((HomeResources) composer.consume(homeLocal)).homeScrollTop;
            ActionCallback onScrolledToTop = sj.a_2.of(((HomeResources) composer.consume(homeLocal)).scrollTopConsumed);
            boolean isWifiConnected;
            if (((RootResources) composer.consume(AppNavigationKt.LocalRootResources)).wifiStatus == WifiStatus.Connected) {
                isWifiConnected = true;
            } else {
                isWifiConnected = false;
            }
            // The effect is keyed on the flag, so it reruns each time the flag flips.
            Boolean effectKey = scrollToTop;
            boolean effectChanged = composer.changed(scrollToTop) | composer.changedInstance(coroutineScope) | composer.changed(listState) | composer.changed(onScrolledToTop);
            Object effect = composer.rememberedValue();
            LazyListState effectListState;
            if (!effectChanged && effect != emptyMarker) {
                effectListState = listState;
            } else {
                // The effect is rebuilt when the flag, scope, list state or consume callback
                // changes; effectListState is the same list state in both branches.
                effect = new TrackResolver(scrollToTop, onScrolledToTop, coroutineScope, effectListState = listState, null, 0);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect(composer, effectKey, (ComposeFunction2) effect);
            // Refresh is disabled while a Refresh-type sync is loading, and the list sits at
            // zIndex -10 like the Box background.
            ComposeModifier listModifier = PullRefresh.pullRefresh(Modifiers.zIndex(ModifierCompanion.EMPTY, -10.0f).then(ColumnAlignment.fillMaxSize), isRefreshing, pullToRefreshState, !isLoading, onPlaylistPressed);
            // Only the top padding comes from the spacing local.
            PaddingValues contentPadding = Paddings.paddingValues(0.0f, topPadding, 0.0f, 13);
            // Each term tests one slot's changed code: 32 for isLoading, 256 for isSyncing, 2048
            // for isRefreshing, 536870912 for onPlaylistFetched, 1048576 for itemSpacing and
            // 8388608 for paddingValues. For example, a flipped isSyncing sets 256, so (hash2 &
            // 0x380) == 256 triggers a rebuild.
            boolean contentChanged = composer.changedInstance(playlists) | (hash2 & 0x70) == 32 | (hash2 & 0x380) == 256 | (hash2 & 0x1c00) == 2048 | composer.changed(isWifiConnected)
                    | (0x70000000 & hash2) == 536870912 | (0x380000 & hash2) == 1048576
                    | ((hash2 & 0x1c00000) != 8388608 ? false : alwaysTrue);
            Object content = composer.rememberedValue();
            if (contentChanged || content == emptyMarker) {
                // The content builder captures the flags, Wi-Fi status, spacing and padding, and
                // is rebuilt only when one of them changes.
                PlaylistsResolveContinuation listContent = new PlaylistsResolveContinuation(playlists, isLoading, isSyncing, isRefreshing, isWifiConnected, onPlaylistFetched, itemSpacing, paddingValues);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // Passes the content padding, list state, content builder and pull-refresh modifier to
            // j4_2.d.
            j4_2.d(0, 504, null, null, contentPadding, effectListState, composer, (Function) content, null, listModifier, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures all ten arguments and i.
            recomposeScope.updateScope(new PlaylistsListRestart(playlists, isLoading, isSyncing, isRefreshing, onPlaylistPressed, topPadding, itemSpacing, paddingValues, pullToRefreshState, onPlaylistFetched, i));
        }
    }
}
