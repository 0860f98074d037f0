/*
 * A Compose content lambda: invoke casts its first argument to Composer, reads the second as a
 * Number and drops the value, then passes the eight values captured at construction to
 * SyncScreenComponents.showSyncControl and returns Unit.
 */
package app.report.ui;

import app.auth5.PlaybackState;

import app.core2.MightyDevice;
import legacy.s_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import w1.r_2;

import kotlin.Unit;

public final class HomeScreenContent implements Function2 {

    public final r_2 state;
    public final MightyDevice scaffoldPadding;
    public final boolean libraryScrollTop;
    public final PlaybackState sharedTransitionScope;
    public final boolean homeScrollTop;
    public final int index;
    public final Function0 scrollTopConsumed;
    public final Function0 navigateTo;

    public HomeScreenContent(r_2 state, MightyDevice scaffoldPadding, boolean libraryScrollTop, PlaybackState sharedTransitionScope, boolean homeScrollTop, int index, Function0 scrollTopConsumed, Function0 navigateTo, int defaults) {
        this.state = state;
        this.scaffoldPadding = scaffoldPadding;
        this.libraryScrollTop = libraryScrollTop;
        this.sharedTransitionScope = sharedTransitionScope;
        this.homeScrollTop = homeScrollTop;
        this.index = index;
        this.scrollTopConsumed = scrollTopConsumed;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer composer2 = (Composer) composer;
        ((Number) $changed).intValue();
        int $changed2 = s_2.F(1);
        // The change flags passed on come from s_2.F(1), a constant, and not from the incoming
        // $changed, so every call forwards the same flags whatever the caller supplied.
        SyncScreenComponents.showSyncControl(state, scaffoldPadding, libraryScrollTop, sharedTransitionScope, homeScrollTop, index, scrollTopConsumed, navigateTo, composer2, (int) $changed2);
        return Unit.INSTANCE;
    }
}
