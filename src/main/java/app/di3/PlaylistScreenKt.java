/*
 * Wires the playlist library screen. PlaylistRoute obtains MusicSyncViewModel, turns its flows
 * into Compose state and callbacks, and passes them to PlaylistScreen. PlaylistScreen keeps
 * scroll, header and pull-refresh state and publishes LibraryResources and LibraryActions through
 * two composition locals before handing everything to LibraryScreenContent; PlaylistList reads
 * those locals back for the list's padding, refresh indicator and refresh callback. PlaylistHeader
 * hosts alert and confirm dialogs fed by the event flow. Each composable computes changed bits,
 * runs or skips its body, then registers a restart block that calls it again.
 */
package app.di3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthUtils;
import app.core.StateUpdateLambda;
import app.core.SuspendTask;
import app.devicesync.LibraryState;
import app.devicesync.MusicSyncViewModel;
import app.diagnostics.StringResources;
import app.dialog2.ButtonStyle;
import app.focus.FocusActionLambda;
import app.playlist.sync.ActiveStateEffect;
import app.playlist.sync.RefreshAction;
import app.refs.UnaryFunctionRef;
import app.root.AppNavigationKt;
import app.root.StaticRootResources;
import app.state2.RememberSaveableKt;
import app.ui.painter.FactoryProvider;
import app.ui.services.ServicesScreenLambda;
import app.util.ModelUtils;
import app.util3.AppUtils;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.unit.Density;

import dialog.AlertController;
import dialog.ConfirmController;


import app.dialog.DialogCoroutine;

import kotlinx.coroutines.flow.Flow;

import functions.ActionCallback;
import functions.ComposeFunction2;
import functions.Function;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import hashing.HashUtils;

import internal.FunctionRefMarker;
import jvm.Intrinsics;
import kotlin.jvm.internal.Reflection;

import koin.QualifierScope;

import koincompose.KoinContext;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.ColumnAlignment;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Paddings;

import androidx.compose.foundation.lazy.LazyListState;
import lazylist.LazyListStateKt;
import lazylist.ScrollTask;

import legacy.ComposeUtils;
import legacy.Composer;
import legacy.Composer2;
import legacy.DynamicLocal;
import legacy.EmptyMarker;
import legacy.IntState;
import legacy.MutableSnapshotState;
import androidx.compose.runtime.ProvidedValue;
import legacy.RecomposeScope;
import legacy.SnapshotState;
import legacy.StaticLocal;

import lifecyclelocal.LifecycleLocals;

import modifier.ComposeModifier;

import platform.CompositionLocals;

import pullrefresh.PullRefresh;
import pullrefresh.PullRefreshState;



import app.report.ui.HomeResources;
import app.report.ui.MainScreens;


import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import java.util.List;

public abstract class PlaylistScreenKt {
    /**
     * Carries the header height and refreshing flag as LibraryResources; reads with no provider
     * above them get the default from FactoryProvider(20).
     */
    public static final DynamicLocal LocalLibraryResources;
    /**
     * Carries LibraryActions; PlaylistScreen supplies refresh and cancelSync, and
     * FactoryProvider(21) supplies the default.
     */
    public static final StaticLocal LocalLibraryActions;

    static {
        FactoryProvider factoryProvider = new FactoryProvider(20);
        LocalLibraryResources = new DynamicLocal(factoryProvider);
        FactoryProvider factoryProvider2 = new FactoryProvider(21);
        LocalLibraryActions = new StaticLocal(factoryProvider2);
    }

    public static final void PlaylistHeader(final Flow flow, Composer2 composer, final int changed) {
        composer.startRestartGroup(-2110879243);
        // With no caller bits, an unchanged flow gives dirty 2, so dirty & 3 equals 2 and the body
        // may be skipped; a new flow instance gives 4, dirty & 3 becomes 0 and the body runs.
        int dirty = (composer.changedInstance(flow) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The controllers are created and their hosts placed before the effect is launched,
            // and the same instances are handed to FlowCollectTask together with the flow.
            AlertController alertController = StringResources.rememberAlertController(composer);
            StringResources.AlertHost(alertController, composer, 0);
            ConfirmController confirmController = StringResources.rememberConfirmController(composer);
            StringResources.ConfirmControllerHost(confirmController, composer, 0);
            FlowCollectTask eventsEffect = new FlowCollectTask(flow, alertController, confirmController, null, 0);
            // The key is the constant Unit, so the key alone never changes between compositions,
            // even when a different flow arrives.
            ComposeUtils.launchedEffect(composer, Unit.INSTANCE, eventsEffect);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the registered block
        // calls this function again with bit 0 of the changed flags set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            final int restartChanged = changed;
            // Re-invokes this composable when its scope recomposes.
            scope.updateScope(new ComposeFunction2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer2 composer2 = (Composer2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = ComposeUtils.updateChangedFlags(restartChanged | 1);
                    PlaylistScreenKt.PlaylistHeader(flow, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void PlaylistScreen(final LibraryState state, final List playlists, final ActionCallback refresh, final ButtonStyle headerButtonType, final Function onPlaylistClick, final boolean isBusy, final Function onQueryChange, final ActionCallback filterOutCategoryPlaylists, final ActionCallback resetPlaylists, final ActionCallback cancelSync, Composer2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(headerButtonType, "headerButtonType");
        Intrinsics.checkNotNullParameter(onPlaylistClick, "onPlaylistClick");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(filterOutCategoryPlaylists, "filterOutCategoryPlaylists");
        Intrinsics.checkNotNullParameter(resetPlaylists, "resetPlaylists");
        Intrinsics.checkNotNullParameter(cancelSync, "cancelSync");
        composer.startRestartGroup(-500642798);
        int dirty;
        // Each parameter owns a three-bit slot: state uses mask 6, and each later parameter's mask
        // sits three bits higher (0x30, 0x180 and so on). A slot is asked of the composer only
        // when the caller left it at zero. It then gets the higher value (4, 32, 256 …) when the
        // argument changed and the lower one (2, 16, 128 …) when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(playlists) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(refresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(headerButtonType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPlaylistClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(isBusy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(filterOutCategoryPlaylists) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(resetPlaylists) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(cancelSync) ? 536870912 : 268435456;
        }
        // 306783378 has the lower unchanged bit of all ten slots set and bit 0 clear. The body may
        // be skipped only when dirty matches it under the mask, so any changed argument or a set
        // bit 0 makes it run.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            PullRefreshState pullRefreshState = PullRefresh.rememberPullRefreshState(composer);
            LazyListState lazyListState = LazyListStateKt.rememberLazyListState(composer);
            // Remembered values are read back by slot position, so these remember blocks must run
            // in the same order on every composition; adding or moving one shifts every later
            // read.
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Density and the root syncPlaylists action are read from composition locals here and
            // passed on to LibraryScreenContent.
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            ActionCallback syncPlaylists = sj.a_2.of(((StaticRootResources) composer.consume(AppNavigationKt.providerTwo)).syncPlaylists);
            // The first visible index and offset are snapshotted into IntState holders. They are
            // created again only on first composition or when a different lazyListState arrives,
            // and SuspendTask receives both alongside the list state.
            boolean indexChanged = composer.changed(lazyListState);
            Object rememberedIndex = composer.rememberedValue();
            if (indexChanged || rememberedIndex == empty) {
                int index = lazyListState.getFirstVisibleItemIndex();
                IntState newIndexState = new IntState(index);
                composer.updateRememberedValue(newIndexState);
                rememberedIndex = newIndexState;
            }
            IntState indexState = (IntState) rememberedIndex;
            boolean offsetChanged = composer.changed(lazyListState);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                int offset = lazyListState.getFirstVisibleItemScrollOffset();
                rememberedOffset = new IntState(offset);
                composer.updateRememberedValue(rememberedOffset);
            }
            IntState offsetState = (IntState) rememberedOffset;
            boolean listStateChanged = composer.changed(lazyListState);
            Object rememberedDerived = composer.rememberedValue();
            if (listStateChanged || rememberedDerived == empty) {
                rememberedDerived = ComposeUtils.derivedStateOf(new SuspendTask(lazyListState, indexState, offsetState, 13));
                composer.updateRememberedValue(rememberedDerived);
            }
            // Reading the derived state's value during composition gives the current Boolean
            // handed to LibraryScreenContent as listScrolled.
            boolean listScrolled = (Boolean) ((SnapshotState) rememberedDerived).getValue();
            Object[] noInputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new FactoryProvider(23);
                composer.updateRememberedValue(rememberedFactory);
            }
            // rememberSaveableSimple gets an empty input array, so no changed input can reset its
            // stored value; the FactoryProvider(23) passed to it is remembered once.
            MutableSnapshotState savedState = (MutableSnapshotState) RememberSaveableKt.rememberSaveableSimple(noInputs, (sj.a_2) rememberedFactory, composer);
            Object rememberedHeight = composer.rememberedValue();
            if (rememberedHeight == empty) {
                rememberedHeight = ComposeUtils.mutableStateOf(new s3.f_2(0));
                composer.updateRememberedValue(rememberedHeight);
            }
            // The value's r field becomes the header height inside LibraryResources below, and
            // LibraryScreenContent receives this mutable holder itself.
            MutableSnapshotState headerHeight = (MutableSnapshotState) rememberedHeight;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            // Starts false; its current value is one of the keys of the list effect below, and
            // DialogCoroutine also receives the holder.
            MutableSnapshotState pendingScroll = (MutableSnapshotState) rememberedFlag;
            legacy.b0_2 sessionLocal = MainScreens.transitionSpec;
            // libraryScrollTop and scrollTopConsumed come from the same HomeResources local.
            // ActiveStateEffect is rebuilt when the flag, the scope, the list state or the
            // consumed callback changes, while the launched effect is keyed on the flag alone.
            boolean isActive = ((HomeResources) composer.consume(sessionLocal)).libraryScrollTop;
            ActionCallback onActivated = sj.a_2.of(((HomeResources) composer.consume(sessionLocal)).scrollTopConsumed);
            Boolean activeKey = isActive;
            boolean activeChanged = composer.changedBoolean(isActive) | composer.changedInstance(coroutineScope) | composer.changed(lazyListState) | composer.changed(onActivated);
            Object rememberedActiveEffect = composer.rememberedValue();
            if (activeChanged || rememberedActiveEffect == empty) {
                rememberedActiveEffect = new ActiveStateEffect(isActive, onActivated, coroutineScope, lazyListState, null, 2);
                composer.updateRememberedValue(rememberedActiveEffect);
            }
            ComposeUtils.launchedEffect(composer, activeKey, (kotlin.jvm.functions.Function2) rememberedActiveEffect);
            Boolean pending = (Boolean) pendingScroll.getValue();
            boolean listEffectChanged = composer.changedInstance(coroutineScope) | composer.changed(lazyListState);
            Object rememberedListEffect = composer.rememberedValue();
            if (listEffectChanged || rememberedListEffect == empty) {
                rememberedListEffect = new DialogCoroutine(pendingScroll, coroutineScope, lazyListState, null, 3);
                composer.updateRememberedValue(rememberedListEffect);
            }
            // The keys are the playlists list and the pending flag, so a new list instance or a
            // flip of pendingScroll gives the effect new keys.
            ComposeUtils.launchedEffectWithKeys(playlists, pending, (kotlin.jvm.functions.Function2) rememberedListEffect, composer);
            ProvidedValue[] providedValues = new ProvidedValue[2];
            // The header height and state.refreshing are wrapped afresh on every composition and
            // provided together with the actions. Descendants such as PlaylistList therefore read
            // them through the locals rather than as parameters.
            LibraryResources libraryResources = new LibraryResources(((s3.f_2) headerHeight.getValue()).r, state.refreshing);
            providedValues[0] = LocalLibraryResources.provides(libraryResources);
            LibraryActions libraryActions = new LibraryActions(refresh, cancelSync);
            providedValues[1] = PlaylistScreenKt.LocalLibraryActions.provides(libraryActions);
            ComposeUtils.provideLocals(providedValues,
                    ComposableLambdas.rememberComposableLambda(1002967250, true,
                    new LibraryScreenContent(playlists, onPlaylistClick, g1.t_2.of(pullRefreshState), isBusy, state, i0.t_2.of(lazyListState), s3.c_2.of(density), headerHeight, savedState, resetPlaylists, headerButtonType, onQueryChange, coroutineScope, syncPlaylists, listScrolled, filterOutCategoryPlaylists, pendingScroll),
                    composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeFunction2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer2 composer2 = (Composer2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                    PlaylistScreen(state, playlists, refresh, headerButtonType, onPlaylistClick, isBusy, onQueryChange, filterOutCategoryPlaylists, resetPlaylists, cancelSync, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void PlaylistRoute(final Function onPlaylistClick, Composer2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onPlaylistClick, "onPlaylistClick");
        composer.startRestartGroup(1830034823);
        int dirty = (composer.changedInstance(onPlaylistClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without a ViewModelStoreOwner in the composition this throws IllegalStateException
            // before any view model is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = AuthUtils.getExtras(owner);
            QualifierScope koinScope = KoinContext.currentScope(composer);
            // The view model is resolved from the owner's store using creation extras from
            // AuthUtils and the current Koin scope, inside its own replace group.
            ViewModel createViewModel = ModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(MusicSyncViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composer.end(false);
            MusicSyncViewModel musicSyncViewModel = (MusicSyncViewModel) createViewModel;
            // state, deviceInfo, canSave and uiState become snapshot states. canSave's value is
            // cast to the List passed as playlists, and uiState's value becomes the header button
            // style.
            SnapshotState libraryStateValue = HashUtils.collectState(musicSyncViewModel.state, composer);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            Flow events = g5_2.x(musicSyncViewModel.events, composer);
            MutableSnapshotState rememberStateFlowValue = (MutableSnapshotState) AppUtils.rememberStateFlowValue(musicSyncViewModel.deviceInfo, composer);
            SnapshotState rememberStateFlowValue2 = (SnapshotState) AppUtils.rememberStateFlowValue(musicSyncViewModel.canSave, composer);
            SnapshotState rememberStateFlowValue3 = (SnapshotState) AppUtils.rememberStateFlowValue(musicSyncViewModel.uiState, composer);
            legacy.StaticProvidableLocal rootResourcesLocal = AppNavigationKt.providerTwo;
            ActionCallback cancelSync = sj.a_2.of(((StaticRootResources) composer.consume(rootResourcesLocal)).cancelSync);
            ActionCallback fetchRootContent = sj.a_2.of(((StaticRootResources) composer.consume(rootResourcesLocal)).fetchRootContent);
            // The lifecycle effect object is rebuilt when the lifecycle owner, the view model, the
            // deviceInfo state or fetchRootContent changes, and it is launched keyed on the
            // lifecycle owner.
            boolean lifecycleChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(musicSyncViewModel) | composer.changed(rememberStateFlowValue) | composer.changed(fetchRootContent);
            Object rememberedEffect = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (lifecycleChanged || rememberedEffect == empty) {
                rememberedEffect = new androidx.lifecycle.k(lifecycleOwner, musicSyncViewModel, fetchRootContent, rememberStateFlowValue, null, 10);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeUtils.launchedEffect(composer, lifecycleOwner, (kotlin.jvm.functions.Function2) rememberedEffect);
            // PlaylistHeader gets changed 0, so it asks the composer itself whether the events
            // flow instance changed.
            PlaylistHeader(events, composer, 0);
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocals.LocalHapticFeedback);
            LibraryState libraryState = (LibraryState) libraryStateValue.getValue();
            List list = (List) rememberStateFlowValue2.getValue();
            ButtonStyle buttonStyle = (ButtonStyle) rememberStateFlowValue3.getValue();
            boolean queryChanged = composer.changedInstance(musicSyncViewModel);
            Object rememberedQuery = composer.rememberedValue();
            if (queryChanged || rememberedQuery == empty) {
                // The references to queryPlaylists, filterOutCategoryPlaylists and resetPlaylists
                // are remembered per view model instance, so PlaylistScreen receives the same
                // objects across recompositions while the view model stays the same.
                rememberedQuery = new UnaryFunctionRef(1, musicSyncViewModel, MusicSyncViewModel.class, "queryPlaylists", "queryPlaylists(Ljava/lang/String;)V", 0, 0, 5);
                composer.updateRememberedValue(rememberedQuery);
            }
            FunctionRefMarker functionRefMarker = (FunctionRefMarker) rememberedQuery;
            boolean isBusy = ((LibraryState) libraryStateValue.getValue()).isBusy();
            boolean filterChanged = composer.changedInstance(musicSyncViewModel);
            Object rememberedFilter = composer.rememberedValue();
            if (filterChanged || rememberedFilter == empty) {
                FocusActionLambda focusActionLambda = new FocusActionLambda(0, musicSyncViewModel, MusicSyncViewModel.class, "filterOutCategoryPlaylists", "filterOutCategoryPlaylists()V", 0, 0, 5);
                composer.updateRememberedValue(focusActionLambda);
                rememberedFilter = focusActionLambda;
            }
            FunctionRefMarker functionRefMarker2 = (FunctionRefMarker) rememberedFilter;
            boolean resetChanged = composer.changedInstance(musicSyncViewModel);
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
                FocusActionLambda focusActionLambda2 = new FocusActionLambda(0, musicSyncViewModel, MusicSyncViewModel.class, "resetPlaylists", "resetPlaylists()V", 0, 0, 6);
                composer.updateRememberedValue(focusActionLambda2);
                rememberedReset = focusActionLambda2;
            }
            FunctionRefMarker functionRefMarker3 = (FunctionRefMarker) rememberedReset;
            boolean refreshChanged = composer.changedInstance(hapticFeedback) | composer.changed(fetchRootContent);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                // RefreshAction is built from the haptic feedback and fetchRootContent and rebuilt
                // when either changes. It becomes the refresh that PlaylistList later triggers
                // from pull-to-refresh through LibraryActions.
                rememberedRefresh = new RefreshAction(hapticFeedback, fetchRootContent, 1);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // Shifting dirty left by 12 and masking with 57344 moves onPlaylistClick's bits into
            // PlaylistScreen's fifth slot, so 4 becomes 16384 and 2 becomes 8192. Bit 0 is dropped
            // by the mask, and every other slot stays zero for PlaylistScreen to work out.
            PlaylistScreen(libraryState, list, (ActionCallback) rememberedRefresh, buttonStyle, onPlaylistClick, isBusy, (Function) functionRefMarker, (ActionCallback) functionRefMarker2, (ActionCallback) functionRefMarker3, cancelSync, composer, (dirty << 12) & 57344);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ServicesScreenLambda(sj.c_2.of(onPlaylistClick), changed, 6));
        }
    }

    public static final void PlaylistList(final ComposeModifier modifier, final List playlists, final Function onPlaylistClick, final PullRefreshState pullRefreshState, final boolean isBusy, final boolean refreshDisabled, final LazyListState lazyListState, Composer2 composer, final int changed) {
        composer.startRestartGroup(2144278654);
        // All seven slots are asked of the composer regardless of the caller's bits and ORed into
        // changed; for example, isBusy adds 16384 when it changed and 8192 when it did not.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(playlists) ? 32 : 16) | (composer.changedInstance(onPlaylistClick) ? 256 : 128) | (composer.changed(pullRefreshState) ? 2048 : 1024) | (composer.changedBoolean(isBusy) ? 16384 : 8192) | (composer.changedBoolean(refreshDisabled) ? 131072 : 65536) | (composer.changed(lazyListState) ? 1048576 : 524288);
        // 599186 is the unchanged bit of all seven slots with bit 0 clear; any other pattern under
        // mask 599187 runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            DynamicLocal resourcesLocal = LocalLibraryResources;
            // Both values come from the LibraryResources provided by PlaylistScreen; without that
            // provider they come from the local's default.
            float topPadding = ((LibraryResources) composer.consume(resourcesLocal)).headerHeightDp;
            boolean isRefreshing = ((LibraryResources) composer.consume(resourcesLocal)).refreshing;
            MutableSnapshotState currentOnClick = ComposeUtils.rememberUpdatedState(onPlaylistClick, composer);
            Object rememberedClick = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedClick == empty) {
                // The click lambda is created once from the updated-state holder rather than from
                // onPlaylistClick, so the remembered object stays the same while
                // rememberUpdatedState keeps the holder current.
                rememberedClick = new StateUpdateLambda(currentOnClick, 5);
                composer.updateRememberedValue(rememberedClick);
            }
            Function onClick = (Function) rememberedClick;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Pull-to-refresh is enabled only when refreshDisabled is false. It receives
            // isRefreshing from the resources local and the refresh callback from
            // LocalLibraryActions.
            ComposeModifier listModifier = PullRefresh.pullRefresh(modifier, isRefreshing, pullRefreshState, !refreshDisabled, ((LibraryActions) composer.consume(PlaylistScreenKt.LocalLibraryActions)).refresh).then(ColumnAlignment.fillMaxSize);
            PaddingValues contentPadding = Paddings.paddingValues(0.0f, topPadding, 0.0f, 13);
            // (dirty & 57344) == 16384 holds only when isBusy reported a change. LibraryLazyList
            // is therefore rebuilt for a new playlists instance, a refreshing flip, a new scope or
            // a changed isBusy, but not for a new onPlaylistClick.
            boolean listChanged = composer.changedInstance(playlists) | composer.changedBoolean(isRefreshing) | composer.changedInstance(coroutineScope) | ((57344 & dirty) == 16384);
            Object rememberedContent = composer.rememberedValue();
            if (listChanged || rememberedContent == empty) {
                LibraryLazyList libraryLazyList = new LibraryLazyList(playlists, isRefreshing, coroutineScope, isBusy, onClick);
                composer.updateRememberedValue(libraryLazyList);
                rememberedContent = libraryLazyList;
            }
            // dirty >> 15 & 0x70 moves lazyListState's bits down, so 1048576 becomes 32 and 524288
            // becomes 16.
            j4_2.d(dirty >> 15 & 0x70, 504, null, null, contentPadding, lazyListState, composer, (Function) rememberedContent, null, listModifier, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeFunction2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer2 composer2 = (Composer2) obj;
                    ((Number) obj2).intValue();
                    PlaylistScreenKt.PlaylistList(modifier, playlists, onPlaylistClick, pullRefreshState, isBusy, refreshDisabled, lazyListState, composer2, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Launches a ScrollTask over lazyListState in the given scope, with the main dispatcher as its
     * context.
     */
    public static final void launchRefresh(CoroutineScope coroutineScope, LazyListState lazyListState) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        CoroutineLauncher.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), new ScrollTask(lazyListState, null, 3), 2);
    }
}
