/*
 * Renders the top of the library screen inside an animated-content transition, choosing by the
 * boolean target between a search top bar and the library header. The search, query-change, logo
 * and back callbacks are built from the captured fields and stored in the composer. Each is
 * rebuilt only when one of its checked inputs differs or nothing is stored yet. Both branches hand
 * the same header state, coroutine scope and list state to their callbacks.
 */
package app.di3;

import app.connect.StreamingServiceAction;

import callbacks.SearchCallbackLambda;

import legacy.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mighty.audio.R;

import app.auth5.MusicServiceType;

import app.root.AppNavigationKt;
import app.root.RootResources;

import app.dialog2.ButtonStyle;

import app.report.ui.SyncScreenComponents;

import app.util3.AppUtils;

import unnamed.ActionLambda;

import v.s1_2;
import v.t1_2;
import v.y1_2;

import app.devicesync.LibraryState;

public final class LibraryHeaderContent implements sj.g {
    public final y1_2 sharedTransitionScope;
    public final LibraryState libraryState;
    public final Function0 onSearchClick;
    public final y0_2 headerState;
    public final ButtonStyle buttonStyle;
    public final Function1 onQueryChange;
    /**
     * Named scrollState but holds a coroutine scope; the query-change and back callbacks both
     * capture it together with lazyListState.
     */
    public final kotlinx.coroutines.CoroutineScope scrollState;
    public final i0.t_2 lazyListState;
    public final Function0 onItemClick;
    public final boolean isRefreshing;
    public final Function0 onBackClick;
    public final y0_2 selectedTab;

    public LibraryHeaderContent(y1_2 sharedTransitionScope, LibraryState libraryState, Function0 onSearchClick, y0_2 headerState, ButtonStyle buttonStyle, Function1 onQueryChange, kotlinx.coroutines.CoroutineScope scrollState, i0.t_2 lazyListState, Function0 onItemClick, boolean isRefreshing, Function0 onBackClick, y0_2 selectedTab) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.libraryState = libraryState;
        this.onSearchClick = onSearchClick;
        this.headerState = headerState;
        this.buttonStyle = buttonStyle;
        this.onQueryChange = onQueryChange;
        this.scrollState = scrollState;
        this.lazyListState = lazyListState;
        this.onItemClick = onItemClick;
        this.isRefreshing = isRefreshing;
        this.onBackClick = onBackClick;
        this.selectedTab = selectedTab;
    }

    // true shows the search top bar, false the library header.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 animatedContentScope = (v.o_2) obj;
        boolean z = (Boolean) obj2;
        i1.r_2 composer = (i1.r_2) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        LibraryState libraryState = this.libraryState;
        y0_2 headerState = this.headerState;
        kotlinx.coroutines.CoroutineScope scrollState = this.scrollState;
        i0.t_2 lazyListState = this.lazyListState;
        // The composer returns this sentinel when nothing has been stored at the current slot, and
        // each cached callback below is rebuilt when the value it reads equals it.
        Object emptyMarker = i1.m_2.a;
        if (z) {
            composer.X(2062189247);
            // The service that picks the logo comes from the RootResources provided through
            // AppNavigationKt.providerOne, while the placeholder text uses
            // libraryState.musicServiceType, so the two can differ.
            MusicServiceType musicServiceType = ((RootResources) composer.j(AppNavigationKt.providerOne)).streamingService;
            long surfaceColor = d2.r_2.b(0.95F, d2.r_2.b);
            d2.i0_2 shape = d2.y_2.b;
            w1.r_2 background = y.l_2.f(w1.o_2.r, surfaceColor, shape);
            y1_2 sharedTransitionScope = this.sharedTransitionScope;
            sharedTransitionScope.getClass();
            // Shared content state keyed by the string "header"; sharedBounds attaches it to the
            // background modifier within the given animated-content scope.
            t1_2 sharedContentState = y1_2.d("header", composer);
            s1_2.a.getClass();
            w1.r_2 sharedBounds = y1_2.e(sharedTransitionScope, background, sharedContentState, animatedContentScope);
            int ordinal = musicServiceType.ordinal();
            int logoRes = R.drawable.music_by_spotify;
            // Only ordinal 3 switches to the alternative drawable; ordinal 2 and every other value
            // keep the default one.
            if (ordinal != 2 && ordinal == 3) {
                logoRes = R.drawable.amazon_music_row_logo;
            }
            boolean pendingResult = libraryState.pendingResult;
            String searchQuery = libraryState.searchQuery;
            // The placeholder is a formatted string resource filled with the service enum name and
            // the literal "library".
            String placeholder = pc.t1_2.u(R.string.search_your_streaming_service_category, new Object[]{libraryState.musicServiceType.name(), "library"}, composer);
            Function0 onSearchClick = this.onSearchClick;
            // Rebuilt only when onSearchClick or headerState differs from the last composition, or
            // when nothing is cached yet.
            boolean changed = composer.f(onSearchClick) | composer.f(headerState);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new SearchCallbackLambda(onSearchClick, selectedTab, headerState);
                composer.h0(rememberedValue);
            }
            Function0 onSearch = (Function0) rememberedValue;
            Function1 onQueryChange = this.onQueryChange;
            // The query-change callback is checked against the callback, the coroutine scope and
            // the list state, so a new scope alone also rebuilds it.
            boolean changed2 = composer.f(onQueryChange) | composer.h(scrollState) | composer.f(lazyListState);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new androidx.datastore.core.h_2(onQueryChange, scrollState, lazyListState, 15);
                composer.h0(rememberedValue2);
            }
            Function1 queryChange = (Function1) rememberedValue2;
            Integer logo = logoRes;
            Function0 onItemClick = this.onItemClick;
            boolean changed3 = composer.f(onItemClick);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ActionLambda(19, onItemClick);
                composer.h0(rememberedValue3);
            }
            Function0 onLogoClick = (Function0) rememberedValue3;
            // The cached callbacks go through sj.a_2.of or sj.c_2.of before being handed to
            // SearchTopBar, and the logo resource id is passed boxed as an Integer.
            AppUtils.SearchTopBar(sharedBounds, pendingResult, sj.a_2.of(onSearch), searchQuery, buttonStyle, placeholder, sj.c_2.of(queryChange), logo, null, sj.a_2.of(onLogoClick), null, composer, 0, 0, 1280);
            // Closes the single group opened by X in this branch; each branch must close exactly
            // the groups it opened.
            composer.p(false);
        } else {
            composer.X(2064389937);
            composer.V(1452070482, "libraryHeader");
            Function0 onBackClick = this.onBackClick;
            // The back callback is rebuilt when the back action, scope, list state or header state
            // changes, because StreamingServiceAction is built from all four.
            boolean changed = composer.f(onBackClick) | composer.h(scrollState) | composer.f(lazyListState) | composer.f(headerState);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == emptyMarker) {
                StreamingServiceAction streamingServiceAction = new StreamingServiceAction(onBackClick, scrollState, lazyListState, headerState, 3);
                composer.h0(streamingServiceAction);
                rememberedValue = streamingServiceAction;
            }
            Function0 onBack = (Function0) rememberedValue;
            SyncScreenComponents.showSearchHeader(null, isRefreshing, libraryState, onBack, composer, 0);
            // Two closes match the two groups opened by X and V in this branch.
            composer.p(false);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
