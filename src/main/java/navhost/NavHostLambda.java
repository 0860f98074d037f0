/*
 * Builds the library navigator's body on each call: it casts its three arguments to a transition
 * scope, a composer and a change mask, then hands the nav controller, the start route
 * "libraryScreen" and a TaskDispatcher of kind 4 to eb.a_2.c. The builder comes from composer.L,
 * and a new one is made and passed to composer.h0 only when one of the four input checks returns
 * true or the value read equals i1.m_2.a.
 */
package navhost;

import app.core.TaskDispatcher;
import app.di3.LibraryNavigatorResources;

/**
 * Composable bodies by kind. 2: the library navigator's content (LibraryNavigationKt
 * .libraryNavigatorContent, inside a SharedTransitionLayout): a NavHost starting at "libraryScreen"
 * over the library graph (app.core.TaskDispatcher kind 4: the library, its playlists, categories and
 * tracks), whose screens share the layout's transition scope.
 */
public final class NavHostLambda implements sj.f_2 {
    public final b6.a0_2 navController;
    public final LibraryNavigatorResources resources;
    public final kotlin.jvm.functions.Function1 onPlaylistClick;
    public final kotlin.jvm.functions.Function0 onPlaylistExit;
    public final int kind;

    public NavHostLambda(b6.a0_2 navController, LibraryNavigatorResources resources, kotlin.jvm.functions.Function1 onPlaylistClick, kotlin.jvm.functions.Function0 onPlaylistExit, int kind) {
        this.navController = navController;
        this.resources = resources;
        this.onPlaylistClick = onPlaylistClick;
        this.onPlaylistExit = onPlaylistExit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.y1_2 sharedTransitionScope = (v.y1_2) receiver;
        i1.r_2 composer = (i1.r_2) composerArg;
        int changed = (Integer) changedArg;
        tj.l_2.f(sharedTransitionScope, "$this$SharedTransitionLayout");
        // When bits 2 and 4 of the mask are both clear, one of them is set from composer.f on the
        // scope: 4 when it returns true, 2 otherwise, so a mask of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(sharedTransitionScope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 of the mask read exactly 18, as
        // for a mask of 18 or 50; when the call returns false, composer.R runs instead of the
        // body.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            boolean invalid = composer.f(this.resources) | composer.f(sharedTransitionScope) | composer.h(this.onPlaylistClick) | composer.h(this.onPlaylistExit);
            Object builder = composer.L();
            if (invalid || builder == i1.m_2.a) {
                builder = new TaskDispatcher(this.resources, sharedTransitionScope, this.onPlaylistClick, sj.a_2.of(this.onPlaylistExit), 4);
                composer.h0(builder);
            }
            eb.a_2.c(this.navController, "libraryScreen", null, null, null, null, null, null, (sj.c_2) builder, composer, 0, 0);
        } else {
            composer.R();
        }
        return dj.c0_2.a;
    }
}
