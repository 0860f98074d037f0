// Compile-only name for the state app.ui.LoadAction hands to app.ui.Controller.load (never built; not in the tree).
package app.ui;

public final class LoadState {
    private LoadState() {
    }
}
