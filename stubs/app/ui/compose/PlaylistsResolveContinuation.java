// Compile-only name for the scope app.ui.compose.ContentSlots (library-merged, never built) renders its items in.
package app.ui.compose;

public final class PlaylistsResolveContinuation {
    private PlaylistsResolveContinuation() {
    }
}
