package app.playlist;

import androidx.compose.runtime.Composer;

/**
 * The playlist route app.auth4.ScreenContent's never-built kind 18 restarts (the tree does not show it, so it
 * composes nothing: compile-only), and the library's playlist page.
 */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void PlaylistRoute(Object onAction, Composer composer, int changed) {
    }

    /** The NavigationRoutePlaylist page (app.di3.ContentLambda 1): PlaylistSectionKt.PlaylistSection. */
    public static void renderSection(String playlistId, kotlin.jvm.functions.Function0 onBack, legacy.Composer2 composer, int changed) {
        PlaylistSectionKt.PlaylistSection(playlistId, onBack, composer, changed);
    }
}
