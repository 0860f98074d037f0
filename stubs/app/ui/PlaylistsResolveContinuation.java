// Compile-only name for the block app.ui.DeferredTask hands to app.ui.LaunchedAnimation (DeferredTask is
// never built; the class is not in the tree).
package app.ui;

public final class PlaylistsResolveContinuation {
    private PlaylistsResolveContinuation() {
    }
}
