/*
 * Lays out the library screen as a full-size outer box that holds a column and a list body. The
 * column shows the animated header through SharedTransitionContent inside c2_2.a, plus a box whose
 * height follows the pull-to-refresh progress and holds the indicator. The body draws the items
 * through DataConverters.libraryBodyContent. The list state is shared by header and body, and the
 * body's syncing flag is derived from libraryState.syncStatus.
 */
package app.di3;

import app.ui.t0_2;
import app.ui.u0_2;

import g0.j1_2;

import legacy.n1_2;
import legacy.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.auth5.PlaybackState;

import app.dialog2.ButtonStyle;

import t2.d1_2;

import v.c2_2;

import app.devicesync.LibraryState;

public final class LibraryScreenContent implements Function2 {
    public final List items;
    public final Function1 onItemClick;
    public final g1.t_2 pullToRefreshState;
    public final boolean refreshing;
    public final LibraryState libraryState;
    public final i0.t_2 listState;
    public final s3.c_2 layoutDirection;
    public final y0_2 headerState;
    public final y0_2 searchVisible;
    public final Function0 onSearchClick;
    public final ButtonStyle buttonStyle;
    public final Function1 onQueryChange;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Function0 onLogoClick;
    public final boolean isRefreshing;
    public final Function0 onBackClick;
    public final y0_2 selectedTab;

    public LibraryScreenContent(List items, Function1 onItemClick, g1.t_2 pullToRefreshState, boolean refreshing, LibraryState libraryState, i0.t_2 listState, s3.c_2 layoutDirection, y0_2 headerState, y0_2 searchVisible, Function0 onSearchClick, ButtonStyle buttonStyle, Function1 onQueryChange, kotlinx.coroutines.CoroutineScope coroutineScope, Function0 onLogoClick, boolean isRefreshing, Function0 onBackClick, y0_2 selectedTab) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.pullToRefreshState = pullToRefreshState;
        this.refreshing = refreshing;
        this.libraryState = libraryState;
        this.listState = listState;
        this.layoutDirection = layoutDirection;
        this.headerState = headerState;
        this.searchVisible = searchVisible;
        this.onSearchClick = onSearchClick;
        this.buttonStyle = buttonStyle;
        this.onQueryChange = onQueryChange;
        this.coroutineScope = coroutineScope;
        this.onLogoClick = onLogoClick;
        this.isRefreshing = isRefreshing;
        this.onBackClick = onBackClick;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer = (i1.r_2) obj;
        int intValue = (Integer) obj2;
        // Content is emitted only when composer.O returns true; with (intValue & 3) equal to 2 its
        // second argument is false, and when it returns false composer.R() runs instead of the
        // layout.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Outer box
            g0.c0_2 fillMaxSize = j1_2.c;
            w1.j_2 topStart = w1.c_2.r;
            d1_2 boxMeasurePolicy = g0.o_2.d(topStart, false);
            // Each layout node repeats one sequence: read the compound hash and local map,
            // materialize the modifier, call k(constructor) when composer.S is true or k0()
            // otherwise, then apply measure policy, locals, hash, update and modifier in that
            // order.
            int compoundHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            w1.r_2 materialize = w1.a_2.c(composer, fillMaxSize);
            v2.g.o.getClass();
            v2.z_2 constructor = v2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v2.e_2 setMeasurePolicy = v2.f_2.e;
            i1.s_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
            v2.e_2 setLocalMap = v2.f_2.d;
            i1.s_2.C(composer, localMap, setLocalMap);
            Integer compoundHashValue = compoundHash;
            v2.e_2 setCompoundHash = v2.f_2.f;
            i1.s_2.u(composer, compoundHashValue, setCompoundHash);
            v2.d_2 updateNode = v2.f_2.g;
            i1.s_2.y(composer, updateNode);
            v2.e_2 setModifier = v2.f_2.c;
            i1.s_2.C(composer, materialize, setModifier);
            // Column with the header and the pull-to-refresh indicator
            g0.u_2 columnMeasurePolicy = g0.t_2.a(g0.i_2.b, w1.c_2.D, composer, 0);
            int compoundHash2 = Long.hashCode(composer.T);
            n1_2 localMap2 = composer.l();
            w1.o_2 modifierCompanion = w1.o_2.r;
            w1.r_2 materialize2 = w1.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            i1.s_2.C(composer, localMap2, setLocalMap);
            // j6.a_2.q applies the compound hash and update steps that the outer box applied with
            // separate calls.
            j6.a_2.q(compoundHash2, composer, setCompoundHash, composer, updateNode);
            i1.s_2.C(composer, materialize2, setModifier);
            LibraryState libraryState = this.libraryState;
            i0.t_2 listState = this.listState;
            // The header receives most screen fields, with each callback wrapped through sj.a_2.of
            // or sj.c_2.of.
            c2_2.a(null, q1.i_2.c(1128080524, true, new SharedTransitionContent(layoutDirection, headerState, searchVisible, libraryState, sj.a_2.of(onSearchClick), buttonStyle, sj.c_2.of(onQueryChange), coroutineScope, listState, sj.a_2.of(onLogoClick), isRefreshing, sj.a_2.of(onBackClick), selectedTab), composer), composer, 48);
            w1.r_2 fillMaxWidth = j1_2.c(modifierCompanion, 1.0F);
            g1.t_2 pullToRefreshState = this.pullToRefreshState;
            // The box height is the pull progress from pullToRefreshState.a() times 80, converted
            // by vj.a_2.C; a progress of 0.5 gives 40 before conversion, and 0 collapses the box.
            w1.r_2 indicatorBoxModifier = j1_2.d(fillMaxWidth, vj.a_2.C(pullToRefreshState.a() * 80));
            d1_2 boxMeasurePolicy2 = g0.o_2.d(topStart, false);
            int compoundHash3 = Long.hashCode(composer.T);
            n1_2 localMap3 = composer.l();
            w1.r_2 materialize3 = w1.a_2.c(composer, indicatorBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, boxMeasurePolicy2, setMeasurePolicy);
            i1.s_2.C(composer, localMap3, setLocalMap);
            j6.a_2.q(compoundHash3, composer, setCompoundHash, composer, updateNode);
            i1.s_2.C(composer, materialize3, setModifier);
            g1.j_2 indicatorDefaults = g1.j_2.a;
            w1.j_2 topCenter = w1.c_2.s;
            w1.r_2 indicatorModifier = g0.s_2.a.a(modifierCompanion, topCenter);
            // The indicator's refreshing flag comes from the LibraryResources provided through
            // DataConverters.LocalLibraryResources, not from this.refreshing or isRefreshing.
            indicatorDefaults.a(pullToRefreshState, ((LibraryResources) composer.j(DataConverters.LocalLibraryResources)).refreshing, indicatorModifier, 0L, 0L, 0.0F, composer, 0, 56);
            // These two closes end the indicator box and the column; the outer box is closed after
            // the body.
            composer.p(true);
            composer.p(true);
            // List body, shifted up slightly over the header
            w1.r_2 bodyModifier = w1.a_2.d(y.l_2.f(fillMaxSize, ((t0_2) composer.j(u0_2.a)).n, d2.y_2.b), -10.0F);
            PlaybackState syncStatus = libraryState.syncStatus;
            // Syncing is true only for PlaybackState.InProgress and PlaybackState.Started; any
            // other status leaves it false.
            boolean syncing = syncStatus == PlaybackState.InProgress || syncStatus == PlaybackState.Started;
            // The body receives this.refreshing, not isRefreshing, together with the shared
            // listState.
            DataConverters.libraryBodyContent(bodyModifier, this.items, onItemClick, pullToRefreshState, refreshing, syncing, listState, composer, 0);
            // Closes the outer box opened at the start.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
