/*
 * Builds the Compose screens for searching inside a playlist. SearchRoute and LibrarySearchRoute
 * each resolve a view model through Koin against the current ViewModelStoreOwner, collect its
 * flows as state, derive display values, and pass everything to a content composable. SearchRoute
 * feeds SearchContent from a CategoryViewModel. LibrarySearchRoute feeds SearchResults from a
 * TrackDataViewModel, and SearchResults hands its list to SearchResultsSection; TrackResultsList
 * is a separate list with its own indicator. Every composable follows the runtime's restart-group
 * protocol: it packs per-argument change flags, skips its body when nothing changed, caches
 * callbacks in remembered slots, and registers a restart object at the end.
 */
package app.di3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthUtils;

import callbacks.HeightMeasureCallback;

import app.dialog2.ButtonStyle;

import com.google.android.gms.internal.measurement.j4_2;

import kotlinx.coroutines.CoroutineScope;

import app.devicesync.CategoryViewModel;
import app.devicesync.TrackDataState;
import app.devicesync.TrackDataViewModel;
import app.devicesync.CategoryState;

import effects.ScrollToTopEffect;

import flows.HashUtils;

import foundation.Backgrounds;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.Shapes;

import handlers.TrackSwipeAction;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.report.ui.HomeResources;
import app.report.ui.MainScreens;

import app.util3.AppUtils;
import jvm.Intrinsics;
import kotlin.jvm.internal.Reflection;

import koincompose.KoinContext;

import layout.Arrangements;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.FillElement;
import layout.PaddingSpec;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Paddings;
import layout.SizeModifiers;
import layout.VerticalArrangement;

import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyListStates;

import lists.TrackListContent;

import kotlin.math.MathKt;

import app.auth5.PlaylistType;
import app.auth5.WifiStatus;

import mighty.audio.R;

import app.util.ModelUtils;

import kotlin.jvm.functions.Function0;
import node.NodeSetters;

import nodes.NodeUtils;


import platform.PlatformLocals;

import app.devices.PlaylistData;

import app.playlist2.PlaylistWrapper;

import pullrefresh.PullRefresh;
import pullrefresh.PullRefreshIndicator;
import pullrefresh.PullRefreshState;

import references.QueryUpdateReference;

import app.diagnostics.StringResources;


import app.root.RootResources;
import app.root.StaticRootResources;

import legacy.ComposeUtils;
import legacy.Composer;
import legacy.Composer2;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import legacy.EmptyMarker;
import legacy.RecomposeScope;
import legacy.SnapshotState;
import androidx.compose.runtime.State;

import runtimelambda.ComposableLambdaImpl;

import scope.QualifierScope;

import singletons.SearchScreenContentLambda;

import syncrefs.SyncFunctionReference;

import androidx.compose.ui.Alignment;
import app.view.Alignments;
import app.view.Modifier;
import app.view.ModifierCompanion;
import app.view.ModifierUtils;

import androidx.compose.ui.layout.MeasurePolicy;
import uilayout.PositionModifiers;

import uiutils.StringUtils;

import androidx.compose.ui.unit.Density;
import unit.Dp;

import unnamed.ActionWrapper;

import viewmodelcompose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

public abstract class SearchScreenKt {
   /**
    * Shared composable lambdas. Each wraps a SearchScreenContentLambda chosen by its integer
    * argument and carries its own fixed key; the false argument is passed unchanged to
    * ComposableLambdaImpl.
    */
   public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(new SearchScreenContentLambda(18), false, -1100234124);
   public static final ComposableLambdaImpl altContentLambda;
   public static final ComposableLambdaImpl extraContentLambda;

   static {
      // Built in the static initializer, so both lambdas exist before any method of the class
      // runs. Like contentLambda, each gets its own variant number and key.
      ComposableLambdaImpl altLambda = new ComposableLambdaImpl(new SearchScreenContentLambda(19), false, 40834515);
      altContentLambda = altLambda;
      ComposableLambdaImpl extraLambda = new ComposableLambdaImpl(new SearchScreenContentLambda(20), false, -1196853041);
      extraContentLambda = extraLambda;
   }

   /**
    * Entry point for the category search screen. It requires a non-null id, popBack and
    * navigateTo, resolves a CategoryViewModel, turns its flows into state, derives the playlist
    * name and a category icon, and passes the rest to SearchContent. The incoming int i holds the
    * caller's change flags; bit 0 forces execution.
    */
   public static final void SearchRoute(String id, ActionCallback popBack, Function1 navigateTo, Composer2 composer, int i) {
      // These null checks run before the restart group opens, so a null argument throws before any
      // composition state is touched.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(popBack, "popBack");
      Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
      composer.startRestartGroup(248022423);
      // Each parameter gets a three-bit slot at bits 3n+1..3n+3: 4, 32 or 256 marks it as changed
      // and 2, 16 or 128 as unchanged. Example: with i = 0 and nothing changed, dirty = 2|16|128 =
      // 146.
      int dirty = i | (composer.changed(id) ? 4 : 2) | (composer.changedInstance(popBack) ? 32 : 16) | (composer.changedInstance(navigateTo) ? 256 : 128);
      // Mask 0x93 keeps the force bit and the low bit of each of the three slots. When it equals
      // 146, all three arguments are unchanged and the body is skipped unless bit 0 forces it. One
      // changed argument breaks the equality and the body runs.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Bits 1..3 form the id slot; the value 4 in that slot means the id changed since the
         // last composition.
         int idFlags = dirty & 0xe;
         int idChanged = idFlags == 4 ? 1 : 0;
         // Remember pattern: rememberedValue returns Composer.EMPTY on the first pass, and the
         // value is then built and stored with updateRememberedValue. Later passes reuse the
         // stored value unless a tracked input changed.
         Object parameters = composer.rememberedValue();
         Object empty = Composer.EMPTY;
         if(idChanged != 0 || parameters == empty) {
            // Rebuilt only when the id changes, so the view-model lookup below gets the same
            // instance across recompositions for one id.
            parameters = new params.ContentLambda(id, 1);
            composer.updateRememberedValue(parameters);
         }

         ActionCallback onPopBack = (ActionCallback)parameters;
         // The view-model lookup sits in its own replace group, which end(false) closes, so the
         // resolution keeps a stable slot position.
         composer.startReplaceGroup(-1614864554);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
         // Precondition: a ViewModelStoreOwner must be provided through LocalViewModelStoreOwner.
         // Without one the screen fails right away rather than building a view model with no
         // owner.
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         CreationExtras extras = ab.b_2.o(owner);
         QualifierScope koinScope = KoinContext.currentScope(composer);
         // The lookup receives the CategoryViewModel class, the owner's store, the id, the
         // creation extras, the current Koin scope and the remembered value. The result is cast to
         // CategoryViewModel just below.
         ViewModel resolved = j9.e_2.K(Reflection.getOrCreateKotlinClass(CategoryViewModel.class), owner.getViewModelStore(), id, extras, koinScope, onPopBack);
         composer.end(false);
         CategoryViewModel vm = (CategoryViewModel)resolved;
         // Reading getValue on these State objects during composition subscribes this group, so a
         // new emission from any of the four flows recomposes SearchRoute. The view model's state
         // goes through collectAsState, while the other three use the lifecycle-aware collector.
         State currentPlaylistWrapper$delegate = StringUtils.collectWithLifecycle(vm.searchResults, composer);
         State state$delegate = HashUtils.collectAsState(vm.state, composer);
         State curCat$delegate = StringUtils.collectWithLifecycle(vm.filteredPlaylists, composer);
         State tracks$delegate = StringUtils.collectWithLifecycle(vm.filteredTracks, composer);
         CompositionLocal actionsLocal = app.root.AppNavigationKt.providerTwo;
         Function1 fetchCurrent = ((StaticRootResources)composer.consume(actionsLocal)).fetchCurrentPlaylist;
         ActionCallback navigateBack = popBack;
         // Haptic feedback and the fetchCurrentPlaylist function both come from composition
         // locals; they become inputs of the fetch action built further down.
         HapticFeedback performHapticFeedback = (HapticFeedback)composer.consume(PlatformLocals.localHapticFeedback);
         CompositionLocal homeLocal = MainScreens.transitionSpec;
         // libraryScrollTop and scrollTopConsumed come from the HomeResources local. They are
         // passed on as useLargeHeader and scrollTopCallback, which key the scroll-to-top effect
         // in SearchContent.
         boolean useLargeHeader = ((HomeResources)composer.consume(homeLocal)).libraryScrollTop;
         ActionCallback scrollTopCallback = sj.a_2.of(((HomeResources)composer.consume(homeLocal)).scrollTopConsumed);
         app.devices.PlaylistTracks nameWrapper = (app.devices.PlaylistTracks)currentPlaylistWrapper$delegate.getValue();
         PlaylistData nameData;
         String playlistName;
         // Falls back to an empty name when the search result, its playlist or the name is null.
         // For example, before the first emission the title reads with an empty playlist name
         // instead of failing.
         if(nameWrapper == null || (nameData = nameWrapper.getPlaylist()) == null || (playlistName = nameData.name) == null) {
            playlistName = "";
         }

         app.devices.PlaylistTracks typeWrapper = (app.devices.PlaylistTracks)currentPlaylistWrapper$delegate.getValue();
         PlaylistData typeData;
         PlaylistType type;
         // The wrapper is read a second time here; both reads see the same snapshot value within
         // this composition.
         if(typeWrapper != null && (typeData = typeWrapper.getPlaylist()) != null) {
            type = typeData.playlistType;
         } else {
            type = null;
         }

         int typeIndex;
         if(type == null) {
            typeIndex = -1;
         } else {
            // The switch map turns the enum ordinal into a small index used by the icon choice
            // below. A null type gives -1, which leads to the default icon.
            typeIndex = MediaTypeSwitchMap.$SwitchMap$media$PlaylistType[type.ordinal()];
         }

         // Icon shown next to the search bar, chosen by the playlist's media type
         int categoryIcon;
         // Index 1 selects the podcasts drawable, 3 and 4 their own drawables, and -1, 2 or any
         // other value keeps the recently-played drawable. Example: typeIndex = -1 skips every
         // inner branch, so categoryIcon stays ic_recently_played.
         if(typeIndex != 1) {
            categoryIcon = R.drawable.ic_recently_played;
            if(typeIndex != 2) {
               if(typeIndex != 3) {
                  if(typeIndex == 4) {
                     categoryIcon = R.drawable.ic_audiobooks;
                  }
               } else {
                  categoryIcon = R.drawable.ic_spotify_made_for_you;
               }
            }
         } else {
            categoryIcon = R.drawable.ic_podcasts;
         }

         ButtonStyle curCat = (ButtonStyle)curCat$delegate.getValue();
         CategoryState state = (CategoryState)state$delegate.getValue();
         List tracks = (List)tracks$delegate.getValue();
         // searchQuery is taken from the same CategoryState that is passed whole as state, so the
         // query and the rest of the state come from one snapshot read.
         String searchQuery = ((CategoryState)state$delegate.getValue()).searchQuery;
         boolean vmChanged = composer.changedInstance(vm);
         Object queryReference = composer.rememberedValue();
         // The method reference to updateSearchQuery is cached per view model instance. A new view
         // model gives a new reference, so children never call a stale view model.
         if(vmChanged || queryReference == empty) {
            queryReference = new QueryUpdateReference(1, vm, CategoryViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 0, 4);
            composer.updateRememberedValue(queryReference);
         }

         Function1 updateSearchQuery = (Function1)queryReference;
         Integer icon = categoryIcon;
         // The fetch action is rebuilt when the haptic instance, the fetch function or the id
         // changes (idFlags == 4), so it always holds the current three values.
         boolean fetchChanged = composer.changedInstance(performHapticFeedback) | composer.changed(fetchCurrent) | idFlags == 4;
         Object fetchAction = composer.rememberedValue();
         if(fetchChanged || fetchAction == empty) {
            fetchAction = new HapticFetchAction(performHapticFeedback, fetchCurrent, id, 0);
            composer.updateRememberedValue(fetchAction);
         }

         // dirty << 18 & 0xfc00000 moves the popBack slot (bits 4-6) to bits 22-24 and the
         // navigateTo slot (bits 7-9) to bits 25-27, which are their positions in SearchContent.
         // The id slot lands outside the mask. navigateBack reuses popBack, and the second flag
         // word is 0, so its slots are computed in SearchContent.
         SearchContent(playlistName, icon, state, curCat, tracks, searchQuery, (ActionCallback)fetchAction, popBack, navigateTo, (Function1)updateSearchQuery, useLargeHeader, scrollTopCallback, navigateBack, composer, dirty << 18 & 0xfc00000, 0);
      } else {
         // When skipped, the existing slot table is kept as it is and nothing is re-read from the
         // view model.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in this group read state. Otherwise the scope
      // gets an object holding the original arguments and flags, so this group can be re-run on
      // its own.
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         recomposeScope.updateScope(new ActionContent(id, sj.a_2.of(popBack), sj.c_2.of(navigateTo), i));
      }

   }

   /**
    * Lays out the category search screen: a full-size box holding a translucent top bar (z 20), a
    * pull-refresh indicator (z 10) placed under the bar, and a lazy track list padded by the bar's
    * measured height. i carries flags for the first ten parameters and i1 for the last three.
    */
   public static final void SearchContent(String playlistName, Integer categoryIcon, CategoryState state, ButtonStyle curCat, List tracks, String searchQuery, ActionCallback fetchTracks, ActionCallback popBack, Function1 navigateTo, Function1 updateSearchQuery, boolean useLargeHeader, ActionCallback scrollTopCallback, ActionCallback navigateBack, Composer2 composer, int i, int i1) {
      composer.startRestartGroup(1261829657);
      // Change flags of every parameter, three bits each
      int dirty;
      // A slot is checked only when the caller left it empty (0). A caller that already knows the
      // state, such as SearchRoute forwarding popBack and navigateTo, sets those bits and skips
      // the comparison.
      if((i & 6) == 0) {
         dirty = (composer.changed(playlistName) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      if((i & 0x30) == 0) {
         dirty |= composer.changed(categoryIcon) ? 32 : 16;
      }

      if((i & 0x180) == 0) {
         dirty |= composer.changed(state) ? 256 : 128;
      }

      if((i & 0xc00) == 0) {
         dirty |= composer.changed(curCat) ? 2048 : 1024;
      }

      if((i & 0x6000) == 0) {
         dirty |= composer.changedInstance(tracks) ? 16384 : 8192;
      }

      if((0x30000 & i) == 0) {
         dirty |= composer.changed(searchQuery) ? 131072 : 65536;
      }

      if((i & 0x180000) == 0) {
         dirty |= composer.changedInstance(fetchTracks) ? 1048576 : 524288;
      }

      if((i & 0xc00000) == 0) {
         dirty |= composer.changedInstance(popBack) ? 8388608 : 4194304;
      }

      if((i & 0x6000000) == 0) {
         dirty |= composer.changedInstance(navigateTo) ? 67108864 : 33554432;
      }

      if((i & 0x30000000) == 0) {
         dirty |= composer.changedInstance(updateSearchQuery) ? 536870912 : 268435456;
      }

      // The second word tracks useLargeHeader, scrollTopCallback and navigateBack in the same
      // three-bit layout, starting again at bit 1.
      int dirty1;
      if((i1 & 6) == 0) {
         dirty1 = i1 | (composer.changed(useLargeHeader) ? 4 : 2);
      } else {
         dirty1 = i1;
      }

      if((i1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(scrollTopCallback) ? 32 : 16;
      }

      if((i1 & 0x180) == 0) {
         dirty1 |= composer.changedInstance(navigateBack) ? 256 : 128;
      }

      // 0x12492493 keeps the force bit plus the low bit of all ten slots; 306783378 is the pattern
      // in which every slot reads unchanged. The body is skipped only if both words report all
      // arguments unchanged and the force bit is clear.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
         // The pull-refresh state is remembered, so pull progress survives recomposition. It
         // drives both the indicator offset and the list's pull modifier.
         PullRefreshState pullRefreshState = PullRefresh.rememberPullRefreshState(composer);
         Object heightValue = composer.rememberedValue();
         Object empty = Composer.EMPTY;
         // The top-bar height starts at Dp(0). Until the bar is first measured, the list padding
         // and indicator offset both use zero height.
         if(heightValue == empty) {
            heightValue = ComposeUtils.mutableStateOf(new Dp(0));
            composer.updateRememberedValue(heightValue);
         }

         SnapshotState topBarHeight = (SnapshotState)heightValue;
         Density density = (Density)composer.consume(PlatformLocals.localDensity);
         LazyListState listState = LazyListStates.rememberLazyListState(composer);
         Object scopeValue = composer.rememberedValue();
         if(scopeValue == empty) {
            // The coroutine scope is created once and reused, so the scroll effect keeps the same
            // scope across recompositions.
            scopeValue = ComposeUtils.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
         Boolean largeHeaderKey = useLargeHeader;
         // The effect is rebuilt when scrollTopCallback changed (dirty1 & 0x70 == 32), when
         // useLargeHeader changed (dirty1 & 0xe == 4), or when the scope or list state instance
         // changes.
         boolean effectChanged = (dirty1 & 0x70) == 32 | ((dirty1 & 0xe) == 4 | composer.changedInstance(coroutineScope) | composer.changed(listState));
         Object effect = composer.rememberedValue();
         if(effectChanged || effect == empty) {
            effect = new ScrollToTopEffect(useLargeHeader, scrollTopCallback, coroutineScope, listState, null, 1);
            composer.updateRememberedValue(effect);
         }

         // The launched effect is keyed only on useLargeHeader. Flipping that flag restarts the
         // effect with the latest remembered ScrollToTopEffect, while other changes only replace
         // the cached object.
         ComposeUtils.launchedEffect(composer, largeHeaderKey, (Function2)effect);
         FillElement fillMaxSize = SizeModifiers.fillMaxSize;
         Alignment topStart = Alignments.topStart;
         MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierUtils.materialize(composer, fillMaxSize);
         Function0 constructor = NodeSetters.constructor;
         // Opens the outer box node. A node is created on first insertion and reused afterwards.
         // The measure policy, local map, key hash, initializer and modifier are then applied in
         // that order before any children are emitted.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
         Function2 setLocalMap = NodeSetters.setCompositionLocalMap;
         ComposeUtils.set(composer, localMap, setLocalMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         ComposeUtils.updateCompositeKeyHash(composer, keyHashValue, setKeyHash);
         Function1 initializer = NodeSetters.initializer;
         ComposeUtils.initNode(composer, initializer);
         Function2 setModifier = NodeSetters.setModifier;
         ComposeUtils.set(composer, boxModifier, setModifier);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // The top bar wraps its content and gets z-index 20, which places it above the indicator
         // (10) and the list that follow.
         Modifier topBarZIndex = ModifierUtils.zIndex(SizeModifiers.wrapContent(modifierCompanion, 3), 20.0F);
         MeasurePolicy topBarPolicy = BoxPolicies.measurePolicy(topStart, false);
         int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap topBarLocalMap = composer.currentCompositionLocalMap();
         Modifier topBarModifier = ModifierUtils.materialize(composer, topBarZIndex);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, topBarPolicy, setMeasurePolicy);
         ComposeUtils.set(composer, topBarLocalMap, setLocalMap);
         // Same node setup as the outer box, with the key-hash update and the initializer combined
         // into one helper call.
         NodeUtils.applyCompositeKeyHash(topBarKeyHash, composer, setKeyHash, composer, initializer);
         ComposeUtils.set(composer, topBarModifier, setModifier);
         // The bar background is black at 95% alpha, so list content scrolled under the bar shows
         // through faintly.
         Modifier topBarBackground = Backgrounds.background(modifierCompanion, Colors.withAlpha(0.95F, Colors.black), Shapes.rectangle);
         boolean densityChanged = composer.changed(density);
         Object measureCallback = composer.rememberedValue();
         // The measure callback is rebuilt when density changes, because it converts the bar's
         // measured size to Dp. It writes into topBarHeight, which the padding below reads.
         if(densityChanged || measureCallback == empty) {
            measureCallback = new HeightMeasureCallback(density, topBarHeight, 5);
            composer.updateRememberedValue(measureCallback);
         }

         // The top bar reports its height so the list can be padded below it
         Modifier topBarLayout = PositionModifiers.onGloballyPositioned(topBarBackground, (Function1)measureCallback);
         // loading drives the top bar's busy state. The pull indicator below reads pendingResult
         // instead, so the two can differ.
         boolean loading = state.isLoading;
         String title = StringResources.stringResourceWithArgs(R.string.search_title, new Object[]{playlistName}, composer);
         // The back action is rebuilt only when navigateBack changed (dirty1 & 0x380 == 256);
         // otherwise the cached wrapper keeps its identity.
         int navigateBackChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
         Object backAction = composer.rememberedValue();
         if(navigateBackChanged != 0 || backAction == empty) {
            backAction = new ActionWrapper(18, navigateBack);
            composer.updateRememberedValue(backAction);
         }

         // Each flag term moves one argument's slot to its position in SearchTopBar. For example,
         // popBack at bits 22-24 shifted right by 15 lands at bits 7-9 (slot 2), and playlistName
         // at bits 1-3 shifted left by 24 lands at bits 25-27 (slot 8).
         AppUtils.SearchTopBar(w1.ModifierRef.of(topBarLayout), loading, popBack, searchQuery, curCat, title, sj.c_2.of(updateSearchQuery), categoryIcon, playlistName, (ActionCallback)backAction, null, composer,
                 dirty >> 15 & 0x380 | dirty >> 6 & 0x1c00 | dirty << 3 & 0xe000 | dirty >> 9 & 0x380000 | dirty << 18 & 0x1c00000
                 | dirty << 24 & 0xe000000, 0, 1024);
         // Closes the top-bar node opened above; end(true) marks it as a node group.
         composer.end(true);
         // The indicator sits below the bar through top padding equal to the bar height and slides
         // down with the pull. Example: progress 0.5 gives roundToInt(0.5 * 80) = 40 as the
         // vertical offset.
         Modifier indicatorBox = SizeModifiers.offsetVertically(Paddings.padding(ModifierUtils.zIndex(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 10.0F), 0.0F, ((Dp)topBarHeight.getValue()).value, 0.0F,
                 0.0F, 13), MathKt.roundToInt(pullRefreshState.getProgress() * 80));
         MeasurePolicy indicatorPolicy = BoxPolicies.measurePolicy(topStart, false);
         int indicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap indicatorLocalMap = composer.currentCompositionLocalMap();
         Modifier indicatorModifier = ModifierUtils.materialize(composer, indicatorBox);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, indicatorPolicy, setMeasurePolicy);
         ComposeUtils.set(composer, indicatorLocalMap, setLocalMap);
         NodeUtils.applyCompositeKeyHash(indicatorKeyHash, composer, setKeyHash, composer, initializer);
         ComposeUtils.set(composer, indicatorModifier, setModifier);
         PullRefreshIndicator indicator = PullRefreshIndicator.INSTANCE;
         Alignment center = Alignments.center;
         Modifier indicatorAlign = w1.ModifierRef.of(BoxScopeInstance.INSTANCE.align(modifierCompanion, center));
         // The spinner shows while state.pendingResult is true, whatever the value of isLoading.
         boolean refreshing = state.pendingResult;
         indicator.Indicator(pullRefreshState, refreshing, indicatorAlign, 0L, 0L, 0.0F, composer, 0, 56);
         composer.end(true);
         // This second scope is separate from the one used by the scroll effect and is handed only
         // to the list content.
         Object listScopeValue = composer.rememberedValue();
         if(listScopeValue == empty) {
            listScopeValue = ComposeUtils.createCoroutineScope(composer);
            composer.updateRememberedValue(listScopeValue);
         }

         CoroutineScope listScope = (CoroutineScope)listScopeValue;
         boolean listRefreshing = state.pendingResult;
         // Pulling is disabled while a result is pending (!listRefreshing), so a second fetch
         // cannot start during a refresh. A completed pull calls fetchTracks.
         Modifier listModifier = PullRefresh.pullRefresh(fillMaxSize, listRefreshing, pullRefreshState, !listRefreshing, fetchTracks);
         // The list's top content padding tracks the measured bar height, so the first items start
         // under the bar instead of behind it.
         PaddingSpec contentPadding = Paddings.paddingValues(0.0F, ((Dp)topBarHeight.getValue()).value, 0.0F, 13);
         // The list content is rebuilt when tracks, searchQuery (0x70000 == 131072), state (0x380
         // == 256), navigateTo (0xe000000 == 67108864) or the list scope changes.
         boolean contentChanged = composer.changedInstance(tracks) | (dirty & 0x70000) == 131072 | (dirty & 0x380) == 256
                 | (dirty & 0xe000000) == 67108864 | composer.changedInstance(listScope);
         Object listContent = composer.rememberedValue();
         if(contentChanged || listContent == empty) {
            TrackListContent content = new TrackListContent(tracks, searchQuery, state, navigateTo, listScope, 4);
            composer.updateRememberedValue(content);
            listContent = content;
         }

         // Emits the list with the remembered content lambda, the height-based padding, the
         // remembered list state and the pull-refresh modifier.
         j4_2.d(0, 504, null, null, contentPadding, listState, composer, (Function1)listContent, null, listModifier, null, false);
         // Closes the outer full-size box opened at the start of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         // The restart object captures all thirteen arguments and both flag words, so this
         // composable can be recomposed alone with the same inputs.
         recomposeScope.updateScope(new e1.n6_2(playlistName, categoryIcon, state, curCat, tracks, searchQuery, sj.a_2.of(fetchTracks), sj.a_2.of(popBack), sj.c_2.of(navigateTo), sj.c_2.of(updateSearchQuery), useLargeHeader, sj.a_2.of(scrollTopCallback), sj.a_2.of(navigateBack), i, i1));
      }

   }

   /**
    * Renders the pull-to-refresh lazy list for a library playlist search. It takes the caller's
    * pull state and a top padding, and keeps its own list state and scroll-to-top effect. Pulling
    * is enabled only while the app-wide sync flag is off.
    */
   public static final void SearchResultsSection(Modifier modifier, PullRefreshState pullRefreshState, float topPadding, PlaylistWrapper playlistWrapper, boolean syncDisabled, boolean refreshing, ActionCallback fetchTracks, List tracks, Function1 removeTrackFromSync, Function1 addTrackToSync, String searchQuery, String placeholder, Composer2 composer, int i, int i1) {
      composer.startRestartGroup(988645434);
      int dirty;
      if((i & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      if((i & 0x30) == 0) {
         dirty |= composer.changed(pullRefreshState) ? 32 : 16;
      }

      if((i & 0x180) == 0) {
         dirty |= composer.changed(topPadding) ? 256 : 128;
      }

      if((i & 0xc00) == 0) {
         // For playlistWrapper, bit 0x1000 of the caller's flags picks the comparison: when it is
         // clear, the slot uses changed (equality); when it is set, it uses changedInstance
         // (identity).
         dirty |= ((i & 0x1000) == 0 ? composer.changed(playlistWrapper) : composer.changedInstance(playlistWrapper)) ? 2048 : 1024;
      }

      if((i & 0x6000) == 0) {
         dirty |= composer.changed(syncDisabled) ? 16384 : 8192;
      }

      if((i & 0x30000) == 0) {
         dirty |= composer.changed(refreshing) ? 131072 : 65536;
      }

      if((i & 0x180000) == 0) {
         dirty |= composer.changedInstance(fetchTracks) ? 1048576 : 524288;
      }

      if((i & 0xc00000) == 0) {
         dirty |= composer.changedInstance(tracks) ? 8388608 : 4194304;
      }

      if((i & 0x6000000) == 0) {
         dirty |= composer.changedInstance(removeTrackFromSync) ? 67108864 : 33554432;
      }

      if((i & 0x30000000) == 0) {
         dirty |= composer.changedInstance(addTrackToSync) ? 536870912 : 268435456;
      }

      int dirty1;
      if((i1 & 6) == 0) {
         dirty1 = i1 | (composer.changed(searchQuery) ? 4 : 2);
      } else {
         dirty1 = i1;
      }

      if((i1 & 0x30) == 0) {
         dirty1 |= composer.changed(placeholder) ? 32 : 16;
      }

      // Here the second word holds only searchQuery and placeholder, so its mask 0x13 covers the
      // force bit and two slots; 18 means both are unchanged.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         LazyListState listState = LazyListStates.rememberLazyListState(composer);
         Object scopeValue = composer.rememberedValue();
         Object empty = Composer.EMPTY;
         if(scopeValue == empty) {
            scopeValue = ComposeUtils.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
         CompositionLocal homeLocal = MainScreens.transitionSpec;
         // libraryScrollTop and scrollTopConsumed are read from HomeResources here rather than
         // passed in, so this list reacts to the same scroll-to-top request as the other screens.
         boolean useLargeHeader = ((HomeResources)composer.consume(homeLocal)).libraryScrollTop;
         ActionCallback scrollTopCallback = sj.a_2.of(((HomeResources)composer.consume(homeLocal)).scrollTopConsumed);
         Boolean largeHeaderKey = useLargeHeader;
         // Unlike SearchContent, the effect inputs are compared directly because they come from a
         // composition local rather than from parameter flags.
         boolean effectChanged = composer.changed(useLargeHeader) | composer.changedInstance(coroutineScope) | composer.changed(listState) | composer.changed(scrollTopCallback);
         Object effect = composer.rememberedValue();
         if(effectChanged || effect == empty) {
            effect = new ScrollToTopEffect(useLargeHeader, scrollTopCallback, coroutineScope, listState, null, 3);
            composer.updateRememberedValue(effect);
         }

         ComposeUtils.launchedEffect(composer, largeHeaderKey, (Function2)effect);
         // The caller's modifier is extended with fillMaxSize. Pull is enabled only while
         // RootResources.syncing is false, independent of the refreshing flag that drives the
         // gesture's spinner state.
         Modifier listModifier = PullRefresh.pullRefresh(modifier.then(SizeModifiers.fillMaxSize), refreshing, pullRefreshState, !((RootResources)composer.consume(app.root.AppNavigationKt.providerOne)).syncing, fetchTracks);
         PaddingSpec contentPadding = Paddings.paddingValues(0.0F, topPadding, 0.0F, 13);
         // The content is rebuilt when any input it captures changes. That covers the playlist (by
         // slot or by instance when bit 0x1000 is set), tracks, searchQuery, placeholder,
         // modifier, syncDisabled, addTrackToSync and removeTrackFromSync.
         boolean contentChanged = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(playlistWrapper)) | composer.changedInstance(tracks) | (dirty1 & 0xe) == 4
                 | (dirty1 & 0x70) == 32 | (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384 | (0x70000000 & dirty) == 536870912
                 | (dirty & 0xe000000) == 67108864;
         Object listContent = composer.rememberedValue();
         if(contentChanged || listContent == empty) {
            // The content captures both sync callbacks and syncDisabled, so each row's sync
            // controls follow the current device state.
            PlaylistLazyColumn content = new PlaylistLazyColumn(playlistWrapper, tracks, searchQuery, placeholder, w1.ModifierRef.of(modifier), syncDisabled, sj.c_2.of(addTrackToSync), sj.c_2.of(removeTrackFromSync));
            composer.updateRememberedValue(content);
            listContent = content;
         }

         // Emits the list with the captured content, topPadding applied as top content padding,
         // and the remembered list state.
         j4_2.d(0, 504, null, null, contentPadding, listState, composer, (Function1)listContent, null, listModifier, null, false);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         // The restart object keeps every argument and both flag words for an isolated re-run.
         recomposeScope.updateScope(new PlaylistHeaderContent(w1.ModifierRef.of(modifier), pullRefreshState, topPadding, playlistWrapper, syncDisabled, refreshing, fetchTracks, tracks, sj.c_2.of(removeTrackFromSync), sj.c_2.of(addTrackToSync), searchQuery, placeholder, i, i1));
      }

   }

   /**
    * Entry point for the library playlist search. It resolves a TrackDataViewModel, collects five
    * flows, derives the name, subtitle, sync availability and swipe action, and passes them to
    * SearchResults.
    */
   public static final void LibrarySearchRoute(String id, ActionCallback popBack, Composer2 composer, int i) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(popBack, "popBack");
      composer.startRestartGroup(2024037684);
      int dirty = i | (composer.changed(id) ? 4 : 2) | (composer.changedInstance(popBack) ? 32 : 16);
      // Two slots only: 0x13 keeps the force bit and the low bits of the id and popBack slots, and
      // 18 means both are unchanged.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         int idFlags = dirty & 0xe;
         int idChanged = idFlags == 4 ? 1 : 0;
         Object parameters = composer.rememberedValue();
         Object empty = Composer.EMPTY;
         if(idChanged != 0 || parameters == empty) {
            // Rebuilt per id, just like in SearchRoute, and handed to the view-model lookup as its
            // final argument.
            parameters = new params.ContentLambda(id, 2);
            composer.updateRememberedValue(parameters);
         }

         ActionCallback onPopBack = (ActionCallback)parameters;
         // Precondition handling matches SearchRoute: a missing ViewModelStoreOwner throws before
         // any view model is created.
         composer.startReplaceGroup(-1614864554);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         CreationExtras extras = ab.b_2.o(owner);
         QualifierScope koinScope = KoinContext.currentScope(composer);
         ViewModel resolved = j9.e_2.K(Reflection.getOrCreateKotlinClass(TrackDataViewModel.class), owner.getViewModelStore(), id, extras, koinScope, onPopBack);
         composer.end(false);
         TrackDataViewModel viewModel = (TrackDataViewModel)resolved;
         // Each getValue on these five states subscribes this group, so an emission from any of
         // them recomposes the route.
         State state$delegate = HashUtils.collectAsState(viewModel.state, composer);
         State trackData$delegate = StringUtils.collectWithLifecycle(viewModel.tracks, composer);
         State playlist$delegate = StringUtils.collectWithLifecycle(viewModel.playlistWrapper, composer);
         State searchQuery$delegate = StringUtils.collectWithLifecycle(viewModel.searchQuery, composer);
         State curCat$delegate = StringUtils.collectWithLifecycle(viewModel.currentCategory, composer);
         HapticFeedback performHapticFeedback = (HapticFeedback)composer.consume(PlatformLocals.localHapticFeedback);
         CompositionLocal actionsLocal = app.root.AppNavigationKt.providerTwo;
         ActionCallback navigateBack = popBack;
         Function1 fetchCurrent = ((StaticRootResources)composer.consume(actionsLocal)).fetchCurrentPlaylist;
         PlaylistWrapper swipePlaylist = (PlaylistWrapper)playlist$delegate.getValue();
         // The swipe action is built fresh on each composition from the current playlist, the view
         // model and two of the states; the check below may drop it.
         TrackSwipeAction swipeAction = new TrackSwipeAction(swipePlaylist, viewModel, state$delegate, playlist$delegate, 2);
         PlaylistWrapper namePlaylist = (PlaylistWrapper)playlist$delegate.getValue();
         PlaylistData nameData;
         String playlistName;
         if(namePlaylist == null || (nameData = namePlaylist.getPlaylist()) == null || (playlistName = nameData.name) == null) {
            playlistName = "";
         }

         // refreshing comes from pendingResult and controls the pull spinner; loading comes from
         // isLoading and goes to the top bar.
         boolean refreshing = ((TrackDataState)state$delegate.getValue()).pendingResult;
         PlaylistWrapper subtitlePlaylist = (PlaylistWrapper)playlist$delegate.getValue();
         PlaylistData subtitleData;
         String subtitle;
         // The playlist description becomes the placeholder text for the list. It is null when
         // there is no playlist or playlist data.
         if(subtitlePlaylist != null && (subtitleData = subtitlePlaylist.getPlaylist()) != null) {
            subtitle = subtitleData.description;
         } else {
            subtitle = null;
         }

         List tracks = (List)trackData$delegate.getValue();
         PlaylistWrapper playlistWrapper = (PlaylistWrapper)playlist$delegate.getValue();
         String searchQuery = (String)searchQuery$delegate.getValue();
         ButtonStyle curCat = (ButtonStyle)curCat$delegate.getValue();
         boolean loading = ((TrackDataState)state$delegate.getValue()).isLoading;
         TrackDataState syncState = (TrackDataState)state$delegate.getValue();
         // Syncing is only possible with a connected, idle device
         boolean syncDisabled;
         // Example: a Connected wifi status with a device, not loading and not syncing gives
         // false; any other wifi status, a null device, loading, or syncing gives true.
         if(syncState.wifiStatus == WifiStatus.Connected && syncState.connectedDevice != null && !syncState.isLoading && !syncState.syncing) {
            syncDisabled = false;
         } else {
            syncDisabled = true;
         }

         // The three view-model method references are each cached per view model instance and
         // rebuilt together when the instance changes.
         boolean queryChanged = composer.changedInstance(viewModel);
         Object queryReference = composer.rememberedValue();
         if(queryChanged || queryReference == empty) {
            queryReference = new QueryUpdateReference(1, viewModel, TrackDataViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0,
                    0, 6);
            composer.updateRememberedValue(queryReference);
         }

         Function1 updateSearchQuery = (Function1)queryReference;
         // addTrackToSync and removeTrackFromSync are references to view-model methods that take a
         // track wrapper and return a coroutine Job.
         boolean addChanged = composer.changedInstance(viewModel);
         Object addReference = composer.rememberedValue();
         if(addChanged || addReference == empty) {
            SyncFunctionReference reference = new SyncFunctionReference(1, viewModel, TrackDataViewModel.class, "addTrackToSync",
                    "addTrackToSync(Lcom/fenvatro/messaging/core/data/ITrackDataWrapper;)Lkotlinx/coroutines/Job;",
                    8, 2);
            composer.updateRememberedValue(reference);
            addReference = reference;
         }

         Function1 addTrackToSync = (Function1)addReference;
         boolean removeChanged = composer.changedInstance(viewModel);
         Object removeReference = composer.rememberedValue();
         if(removeChanged || removeReference == empty) {
            SyncFunctionReference reference = new SyncFunctionReference(1, viewModel, TrackDataViewModel.class, "removeTrackFromSync",
                    "removeTrackFromSync(Lcom/fenvatro/messaging/core/data/ITrackDataWrapper;)Lkotlinx/coroutines/Job;",
                    8, 3);
            composer.updateRememberedValue(reference);
            removeReference = reference;
         }

         Function1 removeTrackFromSync = (Function1)removeReference;
         // No swipe action without a playlist and device, or for podcasts
         if((PlaylistWrapper)playlist$delegate.getValue() != null && ((TrackDataState)state$delegate.getValue()).connectedDevice != null) {
            PlaylistWrapper typePlaylist = (PlaylistWrapper)playlist$delegate.getValue();
            if((typePlaylist != null ? typePlaylist.getPlaylistType() : null) == PlaylistType.Podcast) {
               swipeAction = null;
            }
         } else {
            swipeAction = null;
         }

         // Rebuilt on a change of haptic instance, fetch function or id. The variant argument 1
         // separates it from the action built in SearchRoute.
         boolean fetchChanged = composer.changedInstance(performHapticFeedback) | composer.changed(fetchCurrent) | idFlags == 4;
         Object fetchAction = composer.rememberedValue();
         if(fetchChanged || fetchAction == empty) {
            fetchAction = new HapticFetchAction(performHapticFeedback, fetchCurrent, id, 1);
            composer.updateRememberedValue(fetchAction);
         }

         // All first-word flags are 0, so SearchResults compares those arguments itself. dirty >>
         // 3 & 0xe moves the popBack slot (bits 4-6) into bits 1-3 of the second word, where
         // SearchResults keeps popBack. Example: a changed popBack gives 32 >> 3 = 4.
         SearchResults(playlistName, refreshing, loading, tracks, playlistWrapper, curCat, searchQuery, subtitle, syncDisabled, (ActionCallback)fetchAction, popBack, (Function1)updateSearchQuery, navigateBack, addTrackToSync, removeTrackFromSync, swipeAction,
                 composer, 0, dirty >> 3 & 0xe);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         // The restart object holds id, popBack and the incoming flags, so the route can be re-run
         // with the same arguments.
         recomposeScope.updateScope(new ContentLambda(id, sj.a_2.of(popBack), i, 2));
      }

   }

   /**
    * Lays out the library search screen in the same box structure as SearchContent. The top bar
    * gets the swipe action and no category icon, and the list comes from SearchResultsSection
    * under a shared pull state and the measured bar height.
    */
   public static final void SearchResults(String playlistName, boolean refreshing, boolean loading, List tracks, PlaylistWrapper playlistWrapper, ButtonStyle curCat, String searchQuery, String placeholder, boolean syncDisabled, ActionCallback fetchTracks, ActionCallback popBack, Function1 updateSearchQuery, ActionCallback navigateBack, Function1 addTrackToSync, Function1 removeTrackFromSync, Function2 swipeAction, Composer2 composer, int i, int i1) {
      composer.startRestartGroup(1095290095);
      // All ten first-word arguments are compared unconditionally here, because the only caller
      // passes i = 0.
      int dirty = i | (composer.changed(playlistName) ? 4 : 2) | (composer.changed(refreshing) ? 32 : 16) | (composer.changed(loading) ? 256 : 128)
              | (composer.changedInstance(tracks) ? 2048 : 1024) | (composer.changedInstance(playlistWrapper) ? 16384 : 8192)
              | (composer.changed(curCat) ? 131072 : 65536) | (composer.changed(searchQuery) ? 1048576 : 524288) | (composer.changed(placeholder) ? 8388608 : 4194304)
              | (composer.changed(syncDisabled) ? 67108864 : 33554432) | (composer.changedInstance(fetchTracks) ? 536870912 : 268435456);
      int dirty1;
      if((i1 & 6) == 0) {
         dirty1 = i1 | (composer.changedInstance(popBack) ? 4 : 2);
      } else {
         dirty1 = i1;
      }

      if((i1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(updateSearchQuery) ? 32 : 16;
      }

      if((i1 & 0x180) == 0) {
         dirty1 |= composer.changedInstance(navigateBack) ? 256 : 128;
      }

      if((i1 & 0xc00) == 0) {
         dirty1 |= composer.changedInstance(addTrackToSync) ? 2048 : 1024;
      }

      if((i1 & 0x6000) == 0) {
         dirty1 |= composer.changedInstance(removeTrackFromSync) ? 16384 : 8192;
      }

      if((0x30000 & i1) == 0) {
         dirty1 |= composer.changedInstance(swipeAction) ? 131072 : 65536;
      }

      // Second-word mask 0x12493 covers six slots and 74898 is their all-unchanged pattern. The
      // body runs if the force bit is set or any of the sixteen arguments changed.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
         PullRefreshState pullRefreshState = PullRefresh.rememberPullRefreshState(composer);
         Object heightValue = composer.rememberedValue();
         Object empty = Composer.EMPTY;
         if(heightValue == empty) {
            // Same zero-initialized height state as SearchContent, written by the bar's measure
            // callback once the bar has been measured.
            heightValue = ComposeUtils.mutableStateOf(new Dp(0));
            composer.updateRememberedValue(heightValue);
         }

         SnapshotState topBarHeight = (SnapshotState)heightValue;
         Density density = (Density)composer.consume(PlatformLocals.localDensity);
         FillElement fillMaxSize = SizeModifiers.fillMaxSize;
         Alignment topStart = Alignments.topStart;
         MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierUtils.materialize(composer, fillMaxSize);
         Function0 constructor = NodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
         Function2 setLocalMap = NodeSetters.setCompositionLocalMap;
         ComposeUtils.set(composer, localMap, setLocalMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         ComposeUtils.updateCompositeKeyHash(composer, keyHashValue, setKeyHash);
         Function1 initializer = NodeSetters.initializer;
         ComposeUtils.initNode(composer, initializer);
         Function2 setModifier = NodeSetters.setModifier;
         ComposeUtils.set(composer, boxModifier, setModifier);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // Top bar at z 20 inside a wrap-content box, so it stays above the indicator and the
         // list.
         Modifier topBarZIndex = ModifierUtils.zIndex(SizeModifiers.wrapContent(modifierCompanion, 3), 20.0F);
         MeasurePolicy topBarPolicy = BoxPolicies.measurePolicy(topStart, false);
         int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap topBarLocalMap = composer.currentCompositionLocalMap();
         Modifier topBarModifier = ModifierUtils.materialize(composer, topBarZIndex);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, topBarPolicy, setMeasurePolicy);
         ComposeUtils.set(composer, topBarLocalMap, setLocalMap);
         NodeUtils.applyCompositeKeyHash(topBarKeyHash, composer, setKeyHash, composer, initializer);
         ComposeUtils.set(composer, topBarModifier, setModifier);
         // The background is 95% opaque black, matching SearchContent.
         Modifier topBarBackground = Backgrounds.background(modifierCompanion, Colors.withAlpha(0.95F, Colors.black), Shapes.rectangle);
         boolean densityChanged = composer.changed(density);
         Object measureCallback = composer.rememberedValue();
         if(densityChanged || measureCallback == empty) {
            // Rebuilt on density change so the height conversion uses the current density; the
            // variant argument differs from SearchContent's.
            measureCallback = new HeightMeasureCallback(density, topBarHeight, 7);
            composer.updateRememberedValue(measureCallback);
         }

         // The top bar reports its height so the list can be padded below it
         Modifier topBarLayout = PositionModifiers.onGloballyPositioned(topBarBackground, (Function1)measureCallback);
         String title = StringResources.stringResourceWithArgs(R.string.search_title, new Object[]{playlistName}, composer);
         // The two shifted copies of dirty are reused by several flag terms below, for both
         // SearchTopBar and SearchResultsSection.
         int shifted = dirty >> 3;
         int shiftedFurther = dirty >> 9;
         State heightState = topBarHeight;
         // Example of the flag remap: shifted & 0x70 moves loading from bits 7-9 to bits 4-6, its
         // slot in SearchTopBar. dirty1 >> 15 & 0xe moves swipeAction from bits 16-18 into slot 0
         // of the callee's second word.
         AppUtils.SearchTopBar(w1.ModifierRef.of(topBarLayout), loading, popBack, searchQuery, curCat, title, sj.c_2.of(updateSearchQuery), null, playlistName, navigateBack, sj.e_2.of(swipeAction), composer,
                 shifted & 0x70 | dirty1 << 6 & 0x380 | shiftedFurther & 0x1c00 | shifted & 0xe000 | dirty1 << 15 & 0x380000
                 | dirty << 24 & 0xe000000 | dirty1 << 21 & 0x70000000, dirty1 >> 15 & 0xe, 128);
         // Closes the top-bar node before the indicator node opens.
         composer.end(true);
         // The indicator is padded down by the bar height and shifted by the pull. Example:
         // progress 1.0 gives an offset of 80.
         Modifier indicatorBox = SizeModifiers.offsetVertically(Paddings.padding(ModifierUtils.zIndex(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 10.0F), 0.0F, ((Dp)heightState.getValue()).value, 0.0F, 0.0F,
                 13), MathKt.roundToInt(pullRefreshState.getProgress() * 80));
         MeasurePolicy indicatorPolicy = BoxPolicies.measurePolicy(topStart, false);
         int indicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap indicatorLocalMap = composer.currentCompositionLocalMap();
         Modifier indicatorModifier = ModifierUtils.materialize(composer, indicatorBox);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, indicatorPolicy, setMeasurePolicy);
         ComposeUtils.set(composer, indicatorLocalMap, setLocalMap);
         NodeUtils.applyCompositeKeyHash(indicatorKeyHash, composer, setKeyHash, composer, initializer);
         ComposeUtils.set(composer, indicatorModifier, setModifier);
         PullRefreshIndicator indicator = PullRefreshIndicator.INSTANCE;
         Alignment center = Alignments.center;
         // dirty & 0x70 forwards the refreshing slot unchanged, because refreshing is slot 1 in
         // both this function and Indicator.
         indicator.Indicator(pullRefreshState, refreshing, BoxScopeInstance.INSTANCE.align(modifierCompanion, center), 0L, 0L, 0.0F, composer, dirty & 0x70, 56);
         composer.end(true);
         // Reading the height state here recomposes SearchResults when the bar's measured height
         // changes, and the new padding is passed down.
         float topPadding = ((Dp)heightState.getValue()).value;
         int shiftedLeft = dirty << 12;
         // The literal 6 fills the modifier slot, so SearchResultsSection skips comparing its
         // fixed fillMaxSize modifier. dirty >> 18 & 0x7e moves searchQuery and placeholder (bits
         // 19-24) into the callee's second word at bits 1-6.
         SearchResultsSection(w1.ModifierRef.of(fillMaxSize), pullRefreshState, topPadding, playlistWrapper, syncDisabled, refreshing, fetchTracks, tracks, removeTrackFromSync, addTrackToSync, searchQuery, placeholder, composer,
                 shifted & 0x1c00 | 6 | dirty >> 12 & 0xe000 | 0x70000 & shiftedLeft | shiftedFurther & 0x380000 | shiftedLeft & 0x1c00000
                 | dirty1 << 12 & 0xe000000 | dirty1 << 18 & 0x70000000, dirty >> 18 & 0x7e);
         // Closes the outer full-size box.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         // The restart object captures all sixteen arguments and both flag words.
         recomposeScope.updateScope(new PlaylistScreenContent(playlistName, refreshing, loading, tracks, playlistWrapper, curCat, searchQuery, placeholder, syncDisabled, fetchTracks, popBack, sj.c_2.of(updateSearchQuery), navigateBack, sj.c_2.of(addTrackToSync), sj.c_2.of(removeTrackFromSync), sj.e_2.of(swipeAction), i, i1));
      }

   }

   /**
    * A standalone pull-to-refresh track list with a title and subtitle, drawn behind sibling
    * content at z -10. Its indicator is aligned top-center, and the bottom bar height and scaffold
    * padding from HomeResources go to the list content.
    */
   public static final void TrackResultsList(Modifier modifier, float topPadding, String title, ActionCallback fetchTracks, String subtitle, List tracks, boolean refreshing, PullRefreshState pullRefreshState,
           Composer2 composer, int i) {
      // fetchTracks, tracks and pullRefreshState must be non-null; title and subtitle may be null.
      Intrinsics.checkNotNullParameter(fetchTracks, "fetchTracks");
      Intrinsics.checkNotNullParameter(tracks, "tracks");
      Intrinsics.checkNotNullParameter(pullRefreshState, "pullRefreshState");
      composer.startRestartGroup(1675414874);
      int dirty;
      // The modifier slot (bits 1-3) is never filled or compared. Flag collection starts at the
      // topPadding slot, bits 4-6.
      if((i & 0x30) == 0) {
         dirty = (composer.changed(topPadding) ? 32 : 16) | i;
      } else {
         dirty = i;
      }

      if((i & 0x180) == 0) {
         dirty |= composer.changed(title) ? 256 : 128;
      }

      if((i & 0xc00) == 0) {
         dirty |= composer.changedInstance(fetchTracks) ? 2048 : 1024;
      }

      if((i & 0x6000) == 0) {
         dirty |= composer.changed(subtitle) ? 16384 : 8192;
      }

      // Slot 5 is filled by comparing the constant true, so after the first composition it reads
      // unchanged.
      if((0x30000 & i) == 0) {
         dirty |= composer.changed(true) ? 131072 : 65536;
      }

      if((0x180000 & i) == 0) {
         dirty |= composer.changedInstance(tracks) ? 1048576 : 524288;
      }

      if((0xc00000 & i) == 0) {
         dirty |= composer.changed(refreshing) ? 8388608 : 4194304;
      }

      if((0x6000000 & i) == 0) {
         dirty |= composer.changed(pullRefreshState) ? 67108864 : 33554432;
      }

      Modifier restartModifier;
      // Mask 0x2492491 covers the force bit and the low bits of slots 1-8, leaving out the
      // modifier slot. 38347920 is their all-unchanged pattern.
      if(composer.shouldExecute(dirty & 1, (0x2492491 & dirty) != 38347920)) {
         LazyListState listState = LazyListStates.rememberLazyListState(composer);
         Object scopeValue = composer.rememberedValue();
         Object empty = Composer.EMPTY;
         if(scopeValue == empty) {
            scopeValue = ComposeUtils.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
         CompositionLocal homeLocal = MainScreens.transitionSpec;
         boolean useLargeHeader = ((HomeResources)composer.consume(homeLocal)).libraryScrollTop;
         ActionCallback scrollTopCallback = sj.a_2.of(((HomeResources)composer.consume(homeLocal)).scrollTopConsumed);
         // bottomBarHeight and scaffoldPadding are read here and handed to the list content, which
         // gets its spacing from them.
         float spacing = ((HomeResources)composer.consume(homeLocal)).bottomBarHeight;
         PaddingValues contentPadding = ((HomeResources)composer.consume(homeLocal)).scaffoldPadding;
         Boolean largeHeaderKey = useLargeHeader;
         boolean effectChanged = composer.changed(useLargeHeader) | composer.changedInstance(coroutineScope) | composer.changed(listState) | composer.changed(scrollTopCallback);
         Object effect = composer.rememberedValue();
         if(effectChanged || effect == empty) {
            effect = new ScrollToTopEffect(useLargeHeader, scrollTopCallback, coroutineScope, listState, null, 4);
            composer.updateRememberedValue(effect);
         }

         ComposeUtils.launchedEffect(composer, largeHeaderKey, (Function2)effect);
         FillElement fillMaxSize = SizeModifiers.fillMaxSize;
         // z-index -10 puts this whole box below sibling content at the default z.
         Modifier boxZIndex = ModifierUtils.zIndex(fillMaxSize, -10.0F);
         Alignment topStart = Alignments.topStart;
         MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierUtils.materialize(composer, boxZIndex);
         Function0 constructor = NodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
         Function2 setLocalMap = NodeSetters.setCompositionLocalMap;
         ComposeUtils.set(composer, localMap, setLocalMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         ComposeUtils.updateCompositeKeyHash(composer, keyHashValue, setKeyHash);
         Function1 initializer = NodeSetters.initializer;
         ComposeUtils.initNode(composer, initializer);
         Function2 setModifier = NodeSetters.setModifier;
         ComposeUtils.set(composer, boxModifier, setModifier);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // The indicator uses the topPadding argument directly rather than a measured height; the
         // pull offset is progress * 80 rounded.
         Modifier indicatorBox = SizeModifiers.offsetVertically(Paddings.padding(ModifierUtils.zIndex(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 10.0F), 0.0F, topPadding, 0.0F, 0.0F, 13),
                 MathKt.roundToInt(pullRefreshState.getProgress() * 80));
         MeasurePolicy indicatorPolicy = BoxPolicies.measurePolicy(topStart, false);
         int indicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap indicatorLocalMap = composer.currentCompositionLocalMap();
         Modifier indicatorModifier = ModifierUtils.materialize(composer, indicatorBox);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, indicatorPolicy, setMeasurePolicy);
         ComposeUtils.set(composer, indicatorLocalMap, setLocalMap);
         NodeUtils.applyCompositeKeyHash(indicatorKeyHash, composer, setKeyHash, composer, initializer);
         ComposeUtils.set(composer, indicatorModifier, setModifier);
         PullRefreshIndicator indicator = PullRefreshIndicator.INSTANCE;
         Alignment topCenter = Alignments.topCenter;
         // Indicator flags: pullRefreshState moves from bits 25-27 to bits 1-3 (>> 24), and
         // refreshing from bits 22-24 to bits 4-6 (>> 18).
         indicator.Indicator(pullRefreshState, refreshing, BoxScopeInstance.INSTANCE.align(modifierCompanion, topCenter), 0L, 0L, 0.0F, composer, dirty >> 24 & 0xe | dirty >> 18 & 0x70, 56);
         composer.end(true);
         // The list is emitted inside its own replace group. An empty replace group follows it,
         // and then the outer box closes.
         composer.startReplaceGroup(-2050730660);
         // Pulling is disabled while refreshing, so a refresh already in progress cannot be
         // triggered again.
         Modifier listModifier = PullRefresh.pullRefresh(fillMaxSize, refreshing, pullRefreshState, !refreshing, fetchTracks);
         Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
         VerticalArrangement top = Arrangements.top;
         PaddingSpec listPadding = Paddings.paddingValues(0.0F, topPadding, 0.0F, 13);
         // The content is rebuilt when title (0x380 == 256), subtitle (0xe000 == 16384), tracks,
         // spacing or contentPadding changes.
         boolean contentChanged = (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384 | composer.changedInstance(tracks) | composer.changed(spacing) | composer.changed(contentPadding);
         Object listContent = composer.rememberedValue();
         if(contentChanged || listContent == empty) {
            TrackResultsListContent content = new TrackResultsListContent(tracks, title, subtitle, spacing, contentPadding);
            composer.updateRememberedValue(content);
            listContent = content;
         }

         // The list is emitted with top arrangement, horizontal centering, topPadding as top
         // content padding, and the pull modifier.
         j4_2.d(221184, 456, null, top, listPadding, listState, composer, (Function1)listContent, centerHorizontally, listModifier, null, false);
         composer.end(false);
         composer.startReplaceGroup(-2049351346);
         composer.end(false);
         composer.end(true);
         // After a full pass the restart object gets the plain Modifier companion. After a skipped
         // pass it keeps the caller's modifier.
         restartModifier = w1.ModifierRef.of(modifierCompanion);
      } else {
         composer.skipToGroupEnd();
         restartModifier = modifier;
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         // The restart object keeps all eight arguments and the incoming flags, so the list can be
         // recomposed on its own.
         recomposeScope.updateScope(new PlaylistFormContent(w1.ModifierRef.of(restartModifier), topPadding, title, fetchTracks, subtitle, tracks, refreshing, pullRefreshState, i));
      }

   }
}
