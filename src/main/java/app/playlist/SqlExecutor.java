package app.playlist;

import androidx.compose.runtime.Composer;

/**
 * The playlist route app.auth4.ScreenContent's never-built kind 18 restarts; the tree does not show it, so it
 * composes nothing (compile-only).
 */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void PlaylistRoute(Object onAction, Composer composer, int changed) {
    }

    /** The NavigationRoutePlaylist page (app.di3.ContentLambda 1); its body is not in the tree either (compile-only). */
    public static void renderSection(String playlistId, function.ActionCallback onBack, legacy.Composer2 composer, int changed) {
    }
}
